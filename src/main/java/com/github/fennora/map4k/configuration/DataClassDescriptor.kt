/*
 * Describes a data class; resolve checks for this before any other kind.
 */
package com.github.fennora.map4k.configuration

import kotlin.reflect.KClass

internal data class DataClassDescriptor(override val kClass: KClass<*>) : TypeDescriptor(kClass)
