package com.github.fennora.map4k.configuration

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.isSubclassOf

internal sealed class TypeDescriptor(open val kClass: KClass<*>) {

    companion object {

        /**
         * For a List subclass targetParameterType must be non-null, or resolve throws
         * NullPointerException.
         */
        fun resolve(targetClass: KClass<*>, targetParameterType: KType? = null): TypeDescriptor {
            return when {
                targetClass.isData -> DataClassDescriptor(targetClass)
                // a list needs its parameter type to describe the element type
                targetClass.isSubclassOf(List::class) -> ListDescriptor(targetClass,
                        unwrapTypeParameters(getFirstTypeArgument(targetParameterType!!)))
                // Must stay after the List check, because List itself is an abstract interface.
                targetClass.isAbstract -> AbstractDescriptor(targetClass)
                else -> PrimitiveDescriptor(targetClass)
            }
        }

        /**
         * Describes type by its classifier, passing type on so that lists of lists nest.
         */
        private fun unwrapTypeParameters(type: KType): TypeDescriptor =
                resolve(type.classifier as KClass<*>, type)

        /**
         * Returns the type of the given type's first type argument: for List<Point>, Point.
         */
        private fun getFirstTypeArgument(type: KType): KType = type.arguments.first().type!!
    }
}
