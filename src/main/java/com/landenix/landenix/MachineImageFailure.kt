/*
 * Callback that receives the error when a machine picture fails to load.
 */
package com.landenix.landenix

fun interface MachineImageFailure { fun onFailure(error: Exception) }
