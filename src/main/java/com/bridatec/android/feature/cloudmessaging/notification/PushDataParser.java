/*
 * Turns the data map of an incoming push message into a single PushData value. parsePayload
 * returns the default value for an empty map. Otherwise it walks the entries lazily through
 * PayloadMapper, which picks a parse by the entry key, and the first entry that maps to a non-null
 * result wins, so later entries are never examined. JSON-bodied keys go through decodeBody with
 * one of three private body types, each with its own serializer; a failed decode is logged and
 * becomes null, so the walk moves on. The tab key asks the user repository for login state before
 * choosing a result.
 */
package com.bridatec.android.feature.cloudmessaging.notification;

import app.flow.ext.LoginState;
import logging.Logger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import user.UserRepository;

public final class PushDataParser {
   public static final PushDataParser.Companion Companion = new PushDataParser.Companion((DefaultConstructorMarker)null);
   /**
    * Read only for 'tab' entries, to learn whether a user is logged in.
    */
   private final UserRepository userRepository;
   /**
    * Decodes every JSON-bodied entry; its configuration governs details such as how unknown keys
    * are treated.
    */
   private final Json json;

   public PushDataParser(UserRepository userRepository, Json json) {
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(json, "json");
      this.userRepository = userRepository;
      this.json = json;
   }

   /**
    * Static accessor that returns the repository field of the given parser.
    */
   public static final UserRepository access$getUserRepository$p(PushDataParser parser) {
      return parser.userRepository;
   }

   /**
    * Builds a collection result from a 'collection' entry, taking the title from a top-level
    * "title" primitive when present. Anything thrown outside the inner parse is logged and yields
    * null, which makes the mapper try the next entry. For example, a body that parses to a JSON
    * array throws, because the jsonObject accessor rejects elements that are not objects.
    */
   private final PushData.BatchPushData.AllPushData parseSalesCollection(Map.Entry entry) {
      PushData.BatchPushData.AllPushData result = null;
      try {
         // Same fixed type as the sale, sale-id and tag results.
         PushType type = PushType.Current;
         String value = (String)entry.getValue();
         // An unparsable body still yields a collection, just without a title
         JsonElement element;
         try {
            element = this.json.parseToJsonElement(value);
         } catch (Throwable parseError) {
            element = null;
         }

         JsonObject jsonObject;
         JsonElement titleElement;
         JsonPrimitive titlePrimitive;
         String title;
         // Each link of this chain can end the lookup. A missing "title" key leaves the title
         // null, while a title that is an object or array throws from getJsonPrimitive into the
         // outer catch. A JSON null title gives the text "null" through getContent.
         if (element != null && (jsonObject = JsonElementKt.getJsonObject(element)) != null
               && (titleElement = jsonObject.get("title")) != null
               && (titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement)) != null) {
            title = titlePrimitive.getContent();
         } else {
            title = null;
         }

         result = new PushData.BatchPushData.AllPushData(type, title);
      } catch (Throwable error) {
         Logger logger = Logger.INSTANCE;
         // Logs only when level 6 is enabled for the logger.
         if (logger.isLoggable(6, null)) {
            logger.log(6, null, error, "Failed to parse all sales collection body");
         }
      }

      return result;
   }

   /**
    * Shared decode step for the three JSON bodies. It runs the given deserializer over the raw
    * string and returns the value, or null on any throw, such as malformed JSON, a missing
    * required key or a wrong value type. Callers pass nullable deserializers, so a body that is
    * the literal null also decodes to null, and that case is not logged.
    */
   private final Object decodeBody(Json format, DeserializationStrategy deserializer, String source) {
      Object decoded;
      Throwable failure = null;
      try {
         decoded = format.decodeFromString(deserializer, source);
      } catch (Throwable error) {
         decoded = null;
         failure = error;
      }

      // The whole source string is written to the log with the failure.
      if (failure != null) {
         Logger logger = Logger.INSTANCE;
         if (logger.isLoggable(6, null)) {
            logger.log(6, null, failure, "PayloadParser: Failure while parsing: " + source);
         }
      }

      return decoded;
   }

   /**
    * Decodes a saleIds-and-title body and turns the comma-separated ids into an ordered set. Parts
    * are not trimmed: "12, 12,,7" splits into "12", " 12", "" and "7". The blank part is dropped,
    * and the set keeps three ids because " 12" differs from "12".
    */
   private final PushData.BatchPushData.SaleIdsPushData parseSaleIds(Map.Entry entry) {
      SalesBody body = (SalesBody)this.decodeBody(this.json, BuiltinSerializersKt.getNullable(SalesBody.Companion.serializer()), (String)entry.getValue());
      PushData.BatchPushData.SaleIdsPushData result;
      if (body != null) {
         // A limit of 0 puts no cap on the number of parts, and the match is case-sensitive.
         Iterable parts = StringsKt.split(body.getSaleIds(), new String[]{","}, false, 0);
         Collection nonBlankParts = new ArrayList();
         Iterator iterator = parts.iterator();

         while(iterator.hasNext()) {
            Object part = iterator.next();
            if (!StringsKt.isBlank((String)part)) {
               nonBlankParts.add(part);
            }
         }

         // toSet drops exact duplicates and keeps the first-seen order.
         Set saleIds = CollectionsKt.toSet(nonBlankParts);
         // Ids that are all blank, such as "" or ", ,", give null, so the mapper moves to the next
         // entry instead of returning an empty target.
         if (!saleIds.isEmpty()) {
            result = new PushData.BatchPushData.SaleIdsPushData(saleIds, body.getTitle(), PushType.Current);
         } else {
            result = null;
         }
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Unlike the sale-id path, an empty tag set still yields a result; only a failed decode gives
    * null.
    */
   private final PushData.BatchPushData.TagsPushData parseTags(Map.Entry entry) {
      TagsBody body = (TagsBody)this.decodeBody(this.json, BuiltinSerializersKt.getNullable(TagsBody.Companion.serializer()), (String)entry.getValue());
      PushData.BatchPushData.TagsPushData result;
      if (body != null) {
         result = new PushData.BatchPushData.TagsPushData(body.getTags(), body.getTitle(), PushType.Current);
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Passes url and title through without checks; this result carries no push type.
    */
   private final PushData.UrlPushData parseUrl(Map.Entry entry) {
      UrlBody body = (UrlBody)this.decodeBody(this.json, BuiltinSerializersKt.getNullable(UrlBody.Companion.serializer()), (String)entry.getValue());
      PushData.UrlPushData result;
      if (body != null) {
         result = new PushData.UrlPushData(body.getUrl(), body.getTitle());
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns DefaultPushData for an empty map, and null when no entry produces a result, for
    * example a map that holds only unknown keys. Which entry wins depends on the map's iteration
    * order, because evaluation stops at the first non-null mapping.
    */
   public final PushData parsePayload(Map payloadMap) {
      Intrinsics.checkNotNullParameter(payloadMap, "payloadMap");
      PushData result;
      if (payloadMap.isEmpty()) {
         result = PushData.DefaultPushData.INSTANCE;
      } else {
         Sequence entries = CollectionsKt.asSequence(payloadMap.entrySet());
         PushDataParser.PayloadMapper mapper = new PushDataParser.PayloadMapper();
         // mapNotNull and firstOrNull on a sequence are lazy, so the mapper runs on one entry at a
         // time and stops at the first hit. Entries after it are never mapped, including any 'tab'
         // entry that would query the repository.
         result = (PushData)SequencesKt.firstOrNull(SequencesKt.mapNotNull(entries, (Function1)mapper));
      }

      return result;
   }

   /**
    * JSON shape of a collection/saleIds body, with two required string keys.
    */
   @Serializable
   private static final class SalesBody {
      public static final PushDataParser.SalesBody.Companion Companion = new PushDataParser.SalesBody.Companion((DefaultConstructorMarker)null);
      private final String saleIds;
      private final String title;

      /**
       * seen is a bitmask of decoded keys: bit 1 for saleIds, bit 2 for title. Both keys are
       * required, so a mask without both bits throws a missing-field error. With only saleIds
       * present, seen is 1 and 3 & 1 = 1, not 3.
       */
      public SalesBody(int seen, String saleIds, String title, SerializationConstructorMarker serializationConstructorMarker) {
         if (3 != (3 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PushDataParser.SalesBody.$serializer.INSTANCE.getDescriptor());
         }

         this.saleIds = saleIds;
         this.title = title;
      }

      /**
       * Writes both fields in descriptor order, index 0 then index 1, the order the sequential
       * read path expects.
       */
      public static final void writeSelf(SalesBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
         output.encodeStringElement(serialDesc, 0, self.saleIds);
         output.encodeStringElement(serialDesc, 1, self.title);
      }

      public final String getSaleIds() {
         return this.saleIds;
      }

      public final String getTitle() {
         return this.title;
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof PushDataParser.SalesBody)) {
               return false;
            } else if (!Intrinsics.areEqual(this.saleIds, ((PushDataParser.SalesBody)other).saleIds)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.title, ((PushDataParser.SalesBody)other).title);
            }
         } else {
            return true;
         }
      }

      /**
       * For instances built by deserialize, neither field is null, because decodeStringElement
       * returns a string and a missing key throws before construction.
       */
      public int hashCode() {
         return this.saleIds.hashCode() * 31 + this.title.hashCode();
      }

      public String toString() {
         return "SalesBody(saleIds=" + this.saleIds + ", title=" + this.title + ")";
      }

      /**
       * Single shared serializer whose descriptor lists the two JSON keys; the Companion hands it
       * out.
       */
      public static final class $serializer implements GeneratedSerializer {
         public static final PushDataParser.SalesBody.$serializer INSTANCE = new PushDataParser.SalesBody.$serializer();
         private static final SerialDescriptor descriptor;

         @Override
         public KSerializer[] childSerializers() {
            // Element serializers in descriptor order, both plain strings.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         }

         @Override
         public PushDataParser.SalesBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String saleIds;
            String title;
            int seen;
            // Fast path for decoders that promise elements in descriptor order: both are read in
            // turn and marked as seen.
            if (composite.decodeSequentially()) {
               saleIds = composite.decodeStringElement(descriptor, 0);
               title = composite.decodeStringElement(descriptor, 1);
               seen = 3;
            } else {
               boolean reading = true;
               seen = 0;
               saleIds = null;
               title = null;

               while(reading) {
                  // decodeElementIndex returns -1 once the object has no more keys. A repeated key
                  // overwrites the earlier value and leaves its bit set, and any other index
                  // raises UnknownFieldException.
                  int index = composite.decodeElementIndex(descriptor);
                  switch(index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     saleIds = composite.decodeStringElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     title = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  default:
                     throw new UnknownFieldException(index);
                  }
               }
            }

            // The object is closed before construction, so the missing-field check runs on fully
            // read input.
            composite.endStructure(descriptor);
            return new PushDataParser.SalesBody(seen, saleIds, title, (SerializationConstructorMarker)null);
         }

         @Override
         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public void serialize(Encoder encoder, PushDataParser.SalesBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PushDataParser.SalesBody.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushDataParser.SalesBody)value);
         }

         private $serializer() {
         }

         static {
            // The element names set the JSON keys that are read. false marks each element as not
            // optional, which is why the constructor demands both bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bridatec.android.feature.cloudmessaging.notification.PushDataParser.SalesBody", INSTANCE, 2);
            generatedDescriptor.addElement("saleIds", false);
            generatedDescriptor.addElement("title", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
         }
      }

      public static final class Companion {
         /**
          * Returns the shared serializer; the parser wraps it with getNullable before decoding.
          */
         public final KSerializer serializer() {
            return PushDataParser.SalesBody.$serializer.INSTANCE;
         }

         private Companion() {
         }

         public Companion(DefaultConstructorMarker constructorMarker) {
            this();
         }
      }
   }

   /**
    * JSON shape of a collection/tags body: a required string array read into a set, plus a
    * required title.
    */
   @Serializable
   private static final class TagsBody {
      public static final PushDataParser.TagsBody.Companion Companion = new PushDataParser.TagsBody.Companion((DefaultConstructorMarker)null);
      /**
       * Per-element serializers indexed like the descriptor. Slot 0 reads the tags array into a
       * LinkedHashSet, so repeated tags collapse and first-seen order holds. Slot 1 is null
       * because the title is read with the string methods.
       */
      private static final KSerializer[] tagSerializers = new KSerializer[]{new LinkedHashSetSerializer(StringSerializer.INSTANCE), null};
      private final Set tags;
      private final String title;

      /**
       * Same two-bit required-field check as SalesBody: a body lacking "tags" or "title" throws
       * here, and decodeBody turns that into null.
       */
      public TagsBody(int seen, Set tags, String title, SerializationConstructorMarker serializationConstructorMarker) {
         if (3 != (3 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PushDataParser.TagsBody.$serializer.INSTANCE.getDescriptor());
         }

         this.tags = tags;
         this.title = title;
      }

      public static final KSerializer[] getTagSerializers() {
         return tagSerializers;
      }

      public static final void writeSelf(TagsBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
         // The tag set is written through the same slot-0 serializer that reads it.
         output.encodeSerializableElement(serialDesc, 0, tagSerializers[0], self.tags);
         output.encodeStringElement(serialDesc, 1, self.title);
      }

      public final Set getTags() {
         return this.tags;
      }

      public final String getTitle() {
         return this.title;
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof PushDataParser.TagsBody)) {
               return false;
            } else if (!Intrinsics.areEqual(this.tags, ((PushDataParser.TagsBody)other).tags)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.title, ((PushDataParser.TagsBody)other).title);
            }
         } else {
            return true;
         }
      }

      public int hashCode() {
         // Hashes the set contents, so two bodies with the same tags in any order hash alike.
         return this.tags.hashCode() * 31 + this.title.hashCode();
      }

      public String toString() {
         return "TagsBody(tags=" + this.tags + ", title=" + this.title + ")";
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final PushDataParser.TagsBody.$serializer INSTANCE = new PushDataParser.TagsBody.$serializer();
         private static final SerialDescriptor descriptor;

         @Override
         public KSerializer[] childSerializers() {
            // Reuses slot 0 of the shared array, so the descriptor and the decoding agree on the
            // set serializer.
            return new KSerializer[]{PushDataParser.TagsBody.getTagSerializers()[0], (KSerializer)StringSerializer.INSTANCE};
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         }

         @Override
         public PushDataParser.TagsBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PushDataParser.TagsBody.getTagSerializers();
            Set tags;
            String title;
            int seen;
            if (composite.decodeSequentially()) {
               tags = (Set)composite.decodeSerializableElement(descriptor, 0, serializers[0], (Object)null);
               title = composite.decodeStringElement(descriptor, 1);
               seen = 3;
            } else {
               boolean reading = true;
               seen = 0;
               tags = null;
               title = null;

               while(reading) {
                  // Same loop as SalesBody: -1 ends the object, indexes 0 and 1 fill tags and
                  // title, and anything else throws.
                  int index = composite.decodeElementIndex(descriptor);
                  switch(index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     tags = (Set)composite.decodeSerializableElement(descriptor, 0, serializers[0], tags);
                     seen |= 1;
                     break;
                  case 1:
                     title = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  default:
                     throw new UnknownFieldException(index);
                  }
               }
            }

            composite.endStructure(descriptor);
            return new PushDataParser.TagsBody(seen, tags, title, (SerializationConstructorMarker)null);
         }

         @Override
         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public void serialize(Encoder encoder, PushDataParser.TagsBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PushDataParser.TagsBody.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushDataParser.TagsBody)value);
         }

         private $serializer() {
         }

         static {
            // Keys "tags" and "title", both required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bridatec.android.feature.cloudmessaging.notification.PushDataParser.TagsBody", INSTANCE, 2);
            generatedDescriptor.addElement("tags", false);
            generatedDescriptor.addElement("title", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
         }
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return PushDataParser.TagsBody.$serializer.INSTANCE;
         }

         private Companion() {
         }

         public Companion(DefaultConstructorMarker constructorMarker) {
            this();
         }
      }
   }

   /**
    * JSON shape of a collection/url body: required url and title strings, neither checked for
    * format.
    */
   @Serializable
   private static final class UrlBody {
      public static final PushDataParser.UrlBody.Companion Companion = new PushDataParser.UrlBody.Companion((DefaultConstructorMarker)null);
      private final String url;
      private final String title;

      /**
       * Same required-field rule: a missing url or title throws, which decodeBody turns into null.
       */
      public UrlBody(int seen, String url, String title, SerializationConstructorMarker serializationConstructorMarker) {
         if (3 != (3 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PushDataParser.UrlBody.$serializer.INSTANCE.getDescriptor());
         }

         this.url = url;
         this.title = title;
      }

      public static final void writeSelf(UrlBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
         output.encodeStringElement(serialDesc, 0, self.url);
         output.encodeStringElement(serialDesc, 1, self.title);
      }

      public final String getTitle() {
         return this.title;
      }

      public final String getUrl() {
         return this.url;
      }

      public boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof PushDataParser.UrlBody)) {
               return false;
            } else if (!Intrinsics.areEqual(this.url, ((PushDataParser.UrlBody)other).url)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.title, ((PushDataParser.UrlBody)other).title);
            }
         } else {
            return true;
         }
      }

      public int hashCode() {
         return this.url.hashCode() * 31 + this.title.hashCode();
      }

      public String toString() {
         return "UrlBody(url=" + this.url + ", title=" + this.title + ")";
      }

      public static final class $serializer implements GeneratedSerializer {
         public static final PushDataParser.UrlBody.$serializer INSTANCE = new PushDataParser.UrlBody.$serializer();
         private static final SerialDescriptor descriptor;

         @Override
         public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
         }

         @Override
         public PushDataParser.UrlBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String url;
            String title;
            int seen;
            // Sequential path reads url then title in descriptor order.
            if (composite.decodeSequentially()) {
               url = composite.decodeStringElement(descriptor, 0);
               title = composite.decodeStringElement(descriptor, 1);
               seen = 3;
            } else {
               boolean reading = true;
               seen = 0;
               url = null;
               title = null;

               while(reading) {
                  // Keyed path; -1 ends the loop, and an unexpected index throws
                  // UnknownFieldException.
                  int index = composite.decodeElementIndex(descriptor);
                  switch(index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     url = composite.decodeStringElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     title = composite.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  default:
                     throw new UnknownFieldException(index);
                  }
               }
            }

            composite.endStructure(descriptor);
            return new PushDataParser.UrlBody(seen, url, title, (SerializationConstructorMarker)null);
         }

         @Override
         public SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public void serialize(Encoder encoder, PushDataParser.UrlBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PushDataParser.UrlBody.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushDataParser.UrlBody)value);
         }

         private $serializer() {
         }

         static {
            // Keys "url" and "title", both required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bridatec.android.feature.cloudmessaging.notification.PushDataParser.UrlBody", INSTANCE, 2);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("title", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
         }
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return PushDataParser.UrlBody.$serializer.INSTANCE;
         }

         private Companion() {
         }

         public Companion(DefaultConstructorMarker constructorMarker) {
            this();
         }
      }
   }

   /**
    * Maps one payload entry to a PushData, or to null, which means 'try the next entry'. Keys must
    * match exactly, and each value is cast to String. Only 'saleId' builds its result without
    * parsing, and it never returns null.
    */
   final class PayloadMapper extends Lambda implements Function1 {
      public final PushData invoke(Map.Entry entry) {
         Intrinsics.checkNotNullParameter(entry, "entry");
         String key = (String)entry.getKey();
         switch(key) {
         case "collection":
            return (PushData)PushDataParser.this.parseSalesCollection(entry);
         case "saleId":
            // The raw value is used as the sale id as is, even when empty.
            return (PushData)(new PushData.SalePushData((String)entry.getValue(), PushType.Current));
         case "tab": {
            String tab = (String)entry.getValue();
            // Tab targets only apply when a user is logged in
            if (Intrinsics.areEqual(tab, "account/bookings")) {
               // For account/bookings, a logged-in state gives NoOpPushData and anything else
               // gives the default; in both cases the entry is consumed and the walk stops.
               PushData result = PushData.DefaultPushData.INSTANCE;
               // The result of awaitUserRepository is cast to the logged-in state; when it is null
               // the default stays.
               if (((LoginState.LoggedIn)PushParseContinuationKt.awaitUserRepository(PushDataParser.this.userRepository)) != null) {
                  result = PushData.SilentPushData.NoOpPushData.INSTANCE;
               }

               return result;
            }

            // favourites follows the same rule but yields SkippedPushData when a user is logged
            // in.
            if (Intrinsics.areEqual(tab, "favourites")) {
               PushData result = PushData.DefaultPushData.INSTANCE;
               if (((LoginState.LoggedIn)PushParseContinuationKt.awaitUserRepository(PushDataParser.this.userRepository)) != null) {
                  result = PushData.SilentPushData.SkippedPushData.INSTANCE;
               }

               return result;
            }
            // Any other tab value falls through to null, so the next entry is tried.
            break;
         }
         case "collection/url":
            return (PushData)PushDataParser.this.parseUrl(entry);
         case "collection/saleIds":
            return PushDataParser.this.parseSaleIds(entry);
         case "collection/tags":
            return (PushData)PushDataParser.this.parseTags(entry);
         default:
            break;
         }

         return null;
      }

      @Override
      public Object invoke(Object entry) {
         return invoke((Map.Entry)entry);
      }

      PayloadMapper() {
         // Arity 1, since the mapper takes a single entry.
         super(1);
      }
   }

   /**
    * Has no members; it backs the static Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
