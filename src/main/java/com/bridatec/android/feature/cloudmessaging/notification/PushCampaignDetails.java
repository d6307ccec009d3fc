/*
 * Immutable value holder for three optional push campaign ids: a string message id plus integer
 * template and campaign ids. It provides value-based equality, hashing and a readable string form,
 * and it neither checks nor requires any field, so all three may be null.
 */
package com.bridatec.android.feature.cloudmessaging.notification;

import kotlin.jvm.internal.Intrinsics;

public final class PushCampaignDetails {
   private final String messageId;
   private final Integer templateId;
   private final Integer campaignId;

   public PushCampaignDetails(String messageId, Integer templateId, Integer campaignId) {
      this.messageId = messageId;
      this.templateId = templateId;
      this.campaignId = campaignId;
   }

   public final Integer getCampaignId() {
      return this.campaignId;
   }

   public final String getMessageId() {
      return this.messageId;
   }

   public final Integer getTemplateId() {
      return this.templateId;
   }

   /**
    * Two instances are equal when all three ids match pairwise, where two nulls count as matching.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PushCampaignDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageId, ((PushCampaignDetails)other).messageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.templateId, ((PushCampaignDetails)other).templateId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.campaignId, ((PushCampaignDetails)other).campaignId);
         }
      } else {
         return true;
      }
   }

   /**
    * Combines the field hashes as ((m * 31) + t) * 31 + c, using 0 for null; for example null, 2,
    * 5 gives (0 * 31 + 2) * 31 + 5 = 67.
    */
   public int hashCode() {
      String message = this.messageId;
      int result = message == null ? 0 : message.hashCode();
      Integer template = this.templateId;
      result = (template == null ? 0 : template.hashCode()) + result * 31;
      Integer campaign = this.campaignId;
      return result * 31 + (campaign == null ? 0 : campaign.hashCode());
   }

   public String toString() {
      return "PushCampaignDetails(messageId=" + this.messageId + ", templateId=" + this.templateId + ", campaignId=" + this.campaignId + ")";
   }
}
