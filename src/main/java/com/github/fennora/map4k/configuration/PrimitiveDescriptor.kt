/*
 * Fallback for any class that resolve doesn't match as a data class, List or abstract class.
 */
package com.github.fennora.map4k.configuration

import kotlin.reflect.KClass

internal data class PrimitiveDescriptor(override val kClass: KClass<*>) : TypeDescriptor(kClass)
