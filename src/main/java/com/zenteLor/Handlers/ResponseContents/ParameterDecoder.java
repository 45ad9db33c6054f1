/*
 * Turns a percent-encoded parameter string into readable text by spacing out each raw '=' and then
 * swapping each of sixteen listed escape codes for its character. Codes not listed, lower-case
 * forms like "%2c", and '+' stay as they are.
 */
package com.zenteLor.Handlers.ResponseContents;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class ParameterDecoder {

    public static String decode(String parameters) {

        // Padding runs before decoding, so only an '=' already in the input gets spaces: "a=b%3Dc"
        // becomes "a = b=c". A null input throws here.
        String out = parameters.replace("=", " = ");

        // The HashSet has no fixed order, but no replacement yields '%' or a hex digit, so a
        // decoded character cannot form a new code and the result is the same in any order.
        for (var entry : symbolCodeConversions()) {
            out = out.replace(entry.getKey(), entry.getValue());
        }

        return out;
    }

    private static Set<Map.Entry<String, String>> symbolCodeConversions() {
        Set<Map.Entry<String, String>> codeConversions = new HashSet<>();

        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%20", " "));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%2C", ","));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%3C", "<"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%3E", ">"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%3D", "="));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%3B", ";"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%2B", "+"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%26", "&"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%40", "@"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%23", "#"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%24", "$"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%5B", "["));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%5D", "]"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%3A", ":"));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%22", "\""));
        codeConversions.add(new AbstractMap.SimpleImmutableEntry<>("%3F", "?"));

        return Collections.unmodifiableSet(codeConversions);
    }
}
