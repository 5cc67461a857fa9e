/*
 * Describes an abstract class that resolve matched as neither a data class nor a List.
 */
package com.github.fennora.map4k.configuration

import kotlin.reflect.KClass

internal data class AbstractDescriptor(override val kClass: KClass<*>) : TypeDescriptor(kClass)
