/*
 * A nested sample class carries each annotation on a different target, and each test reads one
 * back by reflection, passing only if that annotation is kept at runtime.
 */
package com.github.drarelin.domain.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * @Description: 运行时通过反射读取三个注解
 */
public class AnnotationTest {

    @Domain
    static class User {
        @DomainField
        String name;

        void rename(@DomainParam String name) {
        }
    }

    @Test
    public void domain() {
        assertTrue(User.class.isAnnotationPresent(Domain.class));
    }

    @Test
    public void domainField() throws Exception {
        // getDeclaredField is needed because name is package-private, which getField would not
        // find.
        assertTrue(User.class.getDeclaredField("name").isAnnotationPresent(DomainField.class));
    }

    @Test
    public void domainParam() throws Exception {
        // Index 0 is the String parameter, the only one rename declares.
        assertTrue(User.class.getDeclaredMethod("rename", String.class)
                .getParameters()[0].isAnnotationPresent(DomainParam.class));
    }
}
