/*
 * Declares the property keys that MarkdownBlockPlugin stores before each node's s call, each built
 * by o_2.b from a fixed name. It also declares the kind of list item stored under listItemTypeKey.
 */
package app.markdown;

import xs.o_2;

public abstract class SpanKeys {
   public static final o_2 listItemTypeKey = o_2.b("list-item-type");
   public static final o_2 bulletListItemLevelKey = o_2.b("bullet-list-item-level");
   public static final o_2 orderedListItemNumberKey = o_2.b("ordered-list-item-number");
   public static final o_2 headingLevelKey = o_2.b("heading-level");
   public static final o_2 linkDestinationKey = o_2.b("link-destination");
   public static final o_2 paragraphIsInTightListKey = o_2.b("paragraph-is-in-tight-list");
   public static final o_2 codeBlockInfoKey = o_2.b("code-block-info");

   /**
    * ORDERED items also carry orderedListItemNumberKey and BULLET items carry
    * bulletListItemLevelKey; the plugin never sets both for one item.
    */
   public enum ListItemType {
      BULLET,
      ORDERED;
   }
}
