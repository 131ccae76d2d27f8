/*
 * Builds test beans by reflection, so two fills with the same n are equal and fills with different
 * n differ in every property whose type set handles. set picks a value from the setter's declared
 * generic parameter type, and get reads a value back through the matching getter.
 */
package com.belverel.common;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fills a bean through its own setters: each String property gets its name plus n, each Integer n,
 * each Double n + 0.5 and each List of String two entries; other types stay unset.
 */
final class Beans {

    /**
     * Properties named in leftEmpty keep whatever the no-arg constructor gave them, because their
     * setters are never called.
     */
    static <T> T fill(Class<T> type, int n, String... leftEmpty) throws Exception {
        T bean = type.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            if (property.getWriteMethod() != null && !Arrays.asList(leftEmpty).contains(property.getName())) {
                set(bean, property.getName(), n);
            }
        }
        return bean;
    }

    static void set(Object bean, String name, int n) throws Exception {
        // This PropertyDescriptor constructor needs both a getter and a setter under bean naming,
        // so a property that lacks either one fails here.
        Method setter = new PropertyDescriptor(name, bean.getClass()).getWriteMethod();
        Type type = setter.getGenericParameterTypes()[0];
        switch (type.getTypeName()) {
            case "java.lang.String": setter.invoke(bean, name + n); break;
            case "java.lang.Integer": setter.invoke(bean, n); break;
            case "java.lang.Double": setter.invoke(bean, n + 0.5); break;
            // For party with n 2 this gives [party2, party], a mutable list that a test can change
            // later.
            case "java.util.List<java.lang.String>": setter.invoke(bean, new ArrayList<>(Arrays.asList(name + n, name))); break;
            case "java.lang.String[]": setter.invoke(bean, (Object) new String[]{name + n}); break;
            default:
        }
    }

    static Object get(Object bean, String name) throws Exception {
        return new PropertyDescriptor(name, bean.getClass()).getReadMethod().invoke(bean);
    }

    private Beans() {
    }
}
