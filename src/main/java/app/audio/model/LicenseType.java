package app.audio.model;

/** The licence families that the library's tracks come under. */
public enum LicenseType {
    CC0, CC_BY, PUBLIC_DOMAIN, OTHER
}
