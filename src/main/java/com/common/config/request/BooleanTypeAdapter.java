/*
 * Gson adapter that writes Booleans as the numbers 1 and 0 and reads them back from 1 or 0 values.
 * Reading and writing match for true and false, but a JSON null reads as false rather than null.
 */
package com.common.config.request;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * @describe 解决服务器返回0或者1判断布尔值问题
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value) {
            // jsonValue emits raw JSON, so true is written as the number 1, not the string "1".
            out.jsonValue("1");
        } else {
            out.jsonValue("0");
        }
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return false;
        } else {
             // nextString also accepts a numeric token, so both 1 and "1" arrive here as the text
             // 1.
             String index = in.nextString();
              if (index.equalsIgnoreCase("1")) {
                return true;
            } if (index.equalsIgnoreCase("0")) {
                return false;
            }
           // Any other value, such as "2" or "1.0", fails the parse.
           throw new IllegalArgumentException("unknown value for boolean, must be 1 or 0");
        }
    }
}
