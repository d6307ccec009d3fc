package domain.model;

import c6.r_2;

/**
 * Maps each scalar name, returned by a(), to the class name string returned by b(). HEXCOLORCODE
 * and ID share the same target, "kotlin.String".
 */
public enum GraphQLScalarType implements r_2 {
   GRAPHQLDATE {
      @Override
      public String b() {
         // The target is given as a fully qualified class name string, not as a Class object.
         return "java.time.LocalDate";
      }

      @Override
      public String a() {
         return "GraphQLDate";
      }
   },
   GRAPHQLDATETIME {
      @Override
      public String b() {
         return "java.time.Instant";
      }

      @Override
      public String a() {
         return "GraphQLDateTime";
      }
   },
   HEXCOLORCODE {
      @Override
      public String b() {
         return "kotlin.String";
      }

      @Override
      public String a() {
         return "HexColorCode";
      }
   },
   ID {
      @Override
      public String b() {
         return "kotlin.String";
      }

      @Override
      public String a() {
         return "ID";
      }
   };

   private static final vt.a_2 entries = vt.b_2.a(values());
}
