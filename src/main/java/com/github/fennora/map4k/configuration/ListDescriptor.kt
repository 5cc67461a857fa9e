/*
 * Describes a List subtype, and typeParameter describes its element type, which resolve builds
 * recursively.
 */
package com.github.fennora.map4k.configuration

import kotlin.reflect.KClass

internal data class ListDescriptor(
        override val kClass: KClass<*>,
        val typeParameter: TypeDescriptor
) : TypeDescriptor(kClass)
