/*
 * As a Gson TypeAdapterFactory, it supplies an adapter only for boolean values, boxed or
 * primitive.
 */
package com.frame.config.request

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * The server sends booleans as true/false, 1/0 or their strings: all are read as booleans.
 */
class CustomAdapterFactory : TypeAdapterFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        // Returning null makes Gson use the next factory for every other type.
        if (raw != Boolean::class.javaObjectType && raw != Boolean::class.javaPrimitiveType) return null
        return object : TypeAdapter<Boolean?>() {
            override fun write(out: JsonWriter, value: Boolean?) {
                if (value == null) out.nullValue() else out.value(value)
            }

            /**
             * Numbers are read through nextString too, so 1 reads true, 0 false and 1.0 false;
             * "TRUE" is true ignoring case, and an object or array token throws.
             */
            override fun read(reader: JsonReader): Boolean? = when (reader.peek()) {
                // A primitive boolean cannot hold null, so a JSON null becomes false for it and
                // stays null for Boolean.
                JsonToken.NULL -> { reader.nextNull(); if (raw.isPrimitive) false else null }
                JsonToken.BOOLEAN -> reader.nextBoolean()
                else -> reader.nextString().let { it == "1" || it.equals("true", true) }
            }
        } as TypeAdapter<T>
    }
}
