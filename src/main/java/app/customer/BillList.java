/*
 * Read-only bill model in three levels: a BillList holds BillGroups, each group holds a title,
 * free text and its BillItems, and each item holds a number, name, status, due date and amount.
 * Objects are built once through constructors and read through getters, and nothing here sorts,
 * filters or computes. The lists are kept as the caller passed them rather than copied, so later
 * changes to those lists show through.
 */
package app.customer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BillList {
   private final List<BillList.BillGroup> billGroups;

   public BillList(List<BillList.BillGroup> billGroups) {
      this.billGroups = billGroups;
   }

   public final List<BillList.BillGroup> getBillGroups() {
      return this.billGroups;
   }

   public static final class BillGroup {
      private final List<BillList.BillGroup.BillItem> billItems;
      private final String title;
      private final String text;

      public BillGroup(List<BillList.BillGroup.BillItem> billItems, String title, String text) {
         this.billItems = billItems;
         this.title = title;
         this.text = text;
      }

      public final List<BillList.BillGroup.BillItem> getBillItems() {
         return this.billItems;
      }

      public final String getTitle() {
         return this.title;
      }

      public static final class BillItem {
         private final String number;
         private final String name;
         private final BillStatus2 billStatus;
         private final String dueDate;
         private final String amount;

         public BillItem(String number, String name, BillStatus2 billStatus, String dueDate, String amount) {
            // Status is the only checked argument: a null status throws here before any field is
            // set, while the other four strings may be null.
            Intrinsics.checkNotNullParameter(billStatus, "billStatus");
            this.number = number;
            this.name = name;
            this.billStatus = billStatus;
            this.dueDate = dueDate;
            this.amount = amount;
         }

         public final BillStatus2 getBillStatus() {
            return this.billStatus;
         }

         public final String getAmount() {
            return this.amount;
         }

         public final String getName() {
            return this.name;
         }

         public final String getNumber() {
            return this.number;
         }

         public final String getDueDate() {
            return this.dueDate;
         }
      }
   }
}
