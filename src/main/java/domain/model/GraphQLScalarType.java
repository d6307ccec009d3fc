package domain.model;

import com.apollographql.apollo.api.ScalarType;

/**
 * Maps each scalar name, returned by typeName(), to the class name string returned by className(). HEXCOLORCODE
 * and ID share the same target, "kotlin.String".
 */
public enum GraphQLScalarType implements ScalarType {
   GRAPHQLDATE {
      @Override
      public String className() {
         // The target is given as a fully qualified class name string, not as a Class object.
         return "java.time.LocalDate";
      }

      @Override
      public String typeName() {
         return "GraphQLDate";
      }
   },
   GRAPHQLDATETIME {
      @Override
      public String className() {
         return "java.time.Instant";
      }

      @Override
      public String typeName() {
         return "GraphQLDateTime";
      }
   },
   HEXCOLORCODE {
      @Override
      public String className() {
         return "kotlin.String";
      }

      @Override
      public String typeName() {
         return "HexColorCode";
      }
   },
   ID {
      @Override
      public String className() {
         return "kotlin.String";
      }

      @Override
      public String typeName() {
         return "ID";
      }
   };

   private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
