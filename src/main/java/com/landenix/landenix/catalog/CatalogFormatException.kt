package com.landenix.landenix.catalog

/**
 * Catalog content, such as a machine's picture, that can't be opened or read.
 */
class CatalogFormatException(message: String, cause: Throwable? = null) : Exception(message, cause)
