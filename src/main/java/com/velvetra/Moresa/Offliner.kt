package com.velvetra.Moresa

/**
 * Both constants hold the same word in two casings; change them together.
 */
const val MARCAU: String = "MOTOR"
const val marcaL: String = "motor"
