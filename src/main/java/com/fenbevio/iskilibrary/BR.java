package com.fenbevio.iskilibrary;

/**
 * Binding property ids of the library: the same names and numbers as the app's BR, which holds
 * them.
 */
public class BR extends fenbevio.iskiitalia.BR {
}
