
)
compact-68k"compact-68k*
Compact 68K
'
	tower-ppc"	tower-ppc*
Tower PowerPC
&

mini-intel"
mini-intel*

Mini Intel