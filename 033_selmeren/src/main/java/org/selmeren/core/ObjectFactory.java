/*
 * Builds components from class names read from application.properties, so implementations can be
 * swapped through configuration. The properties are loaded once, into a static table, when the
 * class initialises, and the single instance shares them. Every creation failure surfaces as an
 * unchecked RuntimeException.
 */
package org.selmeren.core;

import java.util.Properties;

/**
 * provide factory method to create different component from application.properties 
 * */
public class ObjectFactory {
    private static ObjectFactory instance = null;
    
    private static Properties props = new Properties();
    
    static {
       instance = new ObjectFactory();
    }
    
    private ObjectFactory() {
        try {
              // If the file is missing, getResource returns null and this call throws. Because
              // this runs during static initialisation, the class then fails to load.
              props.load(Thread.currentThread().getContextClassLoader().getResource("application.properties").openStream());    
              }catch(Exception e) {
                  throw new RuntimeException("Can't load properties file,please make sure the application.properties file is"
                          + "on your classpath");
               } 
    }

    public static ObjectFactory newInstance() {
        if(instance == null)
            instance = new ObjectFactory();
        return instance;
    } 
   
    public Object createObject(String key) {
        try {
            // A missing key yields null, which Class.forName rejects, so that case ends in the
            // RuntimeException below. An unknown class or an absent no-arg constructor ends there
            // too.
            String className = props.getProperty(key);
            System.out.println(className);
            Class clazz = Class.forName(className);
            return clazz.newInstance();
        }catch(Exception e) {
            e.printStackTrace();
            throw new RuntimeException("Can't create object "+e.getMessage());
        }
    }
    
    public Object createObject(String key, Class[] parameterType,Object[] args) {
        try {
            String className = props.getProperty(key);
            Class clazz = Class.forName(className);
            return clazz.getDeclaredConstructor(parameterType).newInstance(args);
        }catch(Exception e) {
            throw new RuntimeException("Can't create object "+e.getMessage());
        }
    }
    
    public String getProperty(String key) {
        String value = props.getProperty(key);
        if(value != null)
            return value;
        else
            return "";
    }
}
