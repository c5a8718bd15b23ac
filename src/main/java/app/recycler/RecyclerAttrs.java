/*
 * Static helpers: a fixed attribute id array, a cursor column lookup that retries with
 * backtick-quoted names, and a method that always throws a serialization error.
 */
package app.recycler;

import aa.vB;

import android.database.Cursor;

import com.applovin.sdk.R;

import g9.TU;

import app.reflect.Ax;

public final class RecyclerAttrs {
   public static final int[] RecyclerView = new int[] {
      16842948,
      16842987,
      16842994,
      R.attr.fastScrollEnabled,
      R.attr.fastScrollHorizontalThumbDrawable,
      R.attr.fastScrollHorizontalTrackDrawable,
      R.attr.fastScrollVerticalThumbDrawable,
      R.attr.fastScrollVerticalTrackDrawable,
      R.attr.layoutManager,
      R.attr.reverseLayout,
      R.attr.spanCount,
      R.attr.stackFromEnd
   };

   static public final int findColumnIndex(Cursor c, String key) {
      int cursorIndex = c.getColumnIndex(key);
			 // getColumnIndex returns a negative value for a missing column. For key "id" the name
			 // "`id`" is then tried, and getColumnIndexOrThrow throws IllegalArgumentException if
			 // that is absent too.
			 if(cursorIndex>=0)return cursorIndex;
else return c.getColumnIndexOrThrow("`"+key+"`");
   }
   public static final void throwUnregisteredSubclass(String className,Ax baseClass){
		TU.try_(baseClass,"baseClass");
   String scope="in the scope of '"+baseClass.try_()+"'";
   // A null className selects the missing-discriminator message, and otherwise the message names
   // the class.
   throw new vB(
   className==null?
TU.goto_(scope,"Class discriminator was missing and no default polymorphic serializers were registered ")
:"Class '"+className+"' is not registered for polymorphic serialization "+scope+".\n"
+"Mark the base class as 'sealed' or register the serializer explicitly.");
   }
}
