/*
 * Holds a metadata registry and a loader aimed at the bundled phone number metadata resource. Each
 * constructor call builds both afresh, and class initialization builds one instance.
 */
package phonenumber.metadata;

import B1.t_2;

import O1.d0_2;

import d5.b_2;

import e5.c_2;

import java.util.concurrent.ConcurrentHashMap;

public final class PhoneMetadataHolder {

  /**
   * Classpath resource path given to the loader in the constructor; editing it changes which data
   * file the loader is pointed at.
   */
  private static final String INTERNAL_METADATA_RESOURCE_PATH =
      "/io/michaelrocks/libphonenumber/android/data/PhoneNumberMetadataProto";

  private static final String SHORT_NUMBER_METADATA_RESOURCE_PATH =
      "/io/michaelrocks/libphonenumber/android/data/ShortNumberMetadataProto";

  private static final String ALTERNATE_FORMATS_RESOURCE_PATH =
      "/io/michaelrocks/libphonenumber/android/data/PhoneNumberAlternateFormatsProto";

  static {
    // Runs once, when the class is first initialized, passing a new d5.a_2 as the constructor
    // argument.
    new PhoneMetadataHolder(new d5.a_2());
  }

  public final b_2 metadataRegistry;
  public final t_2 phoneNumberMetadataLoader;

  public PhoneMetadataHolder(a5.b_2 metadataListener) {
    this.metadataRegistry = new b_2();
    this.phoneNumberMetadataLoader = new t_2(INTERNAL_METADATA_RESOURCE_PATH);
    // The values built below are not kept.
    SHORT_NUMBER_METADATA_RESOURCE_PATH.concat("_");
    ALTERNATE_FORMATS_RESOURCE_PATH.concat("_");
    new d0_2(new c_2(0));
    new d0_2(new e5.b_2(0));
    new ConcurrentHashMap<>();
    new ConcurrentHashMap<>();
    new ConcurrentHashMap<>();
    new ConcurrentHashMap<>();
    new ConcurrentHashMap<>();
  }
}
