/*
 * Carries one user's profile and registration form as a mutable, Serializable record: identity and
 * contact data, proof-of-identity details and files, construction approval details, and the
 * delivery location. The full constructor fills every field, and the mask constructor swaps chosen
 * arguments for defaults before calling it. Setters then change single fields in place while the
 * form is edited. equals, hashCode and toString all read the same 25 fields in declaration order.
 * Because equality and hashing depend on mutable fields, a record changed after being stored as a
 * hash key no longer hashes to its old slot.
 */
package profile;

import java.io.Serializable;
import java.util.ArrayList;

import tn.wrd.ralnofen.network.model.ApprovalAuthorityDetails;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ve.Intrinsics;

public final class ProfileDetailResponse2 implements Serializable {

    /**
     * id and publicUserId are final and have no getter or setter, so the constructor fixes them
     * and they appear only in equals, hashCode and toString; the default constructors give both
     * -1.
     */
    private final Integer id;

    private final Integer publicUserId;

    /**
     * The text fields below default to null, not "", so a form step that was never filled reads
     * back null.
     */
    private String name;

    private String email;

    private String mobileNo;

    private String alterMobileNo;

    private String password;

    /**
     * proofIdType defaults to Integer -1 rather than null, so -1 marks "not chosen" in a freshly
     * built record while null only appears if a caller passes or sets it.
     */
    private Integer proofIdType;

    private String identificationNumber;

    /**
     * idProofImages, identityFileUploadList and fileUploadList are raw ArrayLists stored by
     * reference; a caller that keeps the list it passed in can change this record, and its
     * hashCode, without calling a setter.
     */
    private ArrayList idProofImages;

    private ArrayList identityFileUploadList;

    private String approvalNumber;

    private String approvalAuthority;

    private String approvalDate;

    private String totalConstructionArea;

    private String sandUnit;

    /**
     * Has no getter or setter, so it is settable only through the constructor, yet it still takes
     * part in equals and hashCode.
     */
    private ArrayList fileUploadList;

    private String deliveryAddress;

    private String landMark;

    private String city;

    private String district;

    private String pincode;

    /**
     * latitude and longitude are kept as strings, so nothing here checks that they parse as
     * numbers or fall within coordinate ranges.
     */
    private String latitude;

    private String longitude;

    /**
     * Like fileUploadList, reachable only through the constructor; two records that differ only
     * here are still unequal.
     */
    private ApprovalAuthorityDetails selectedPEApprovalAuthorityDetails;

    /**
     * Each setter replaces one field with no checks, null included; since equals and hashCode read
     * every field, change a record only while it is not stored as a key in a hash-based
     * collection.
     */
    public final void setDeliveryAddress(String str) {
        this.deliveryAddress = str;
    }

    public final void setDistrict(String str) {
        this.district = str;
    }

    public final void setEmail(String str) {
        this.email = str;
    }

    /**
     * Stores the given list itself, so later additions to that list show up in this record.
     */
    public final void setIdProofImages(ArrayList arrayList) {
        this.idProofImages = arrayList;
    }

    public final void setIdentificationNumber(String str) {
        this.identificationNumber = str;
    }

    public final void setIdentityFileUploadList(ArrayList arrayList) {
        this.identityFileUploadList = arrayList;
    }

    public final void setLandMark(String str) {
        this.landMark = str;
    }

    public final void setLatitude(String str) {
        this.latitude = str;
    }

    public final void setLongitude(String str) {
        this.longitude = str;
    }

    public final void setMobileNo(String str) {
        this.mobileNo = str;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setPassword(String str) {
        this.password = str;
    }

    public final void setPincode(String str) {
        this.pincode = str;
    }

    /**
     * Passing null stores null, which is unequal under equals to the -1 the default constructors
     * give.
     */
    public final void setProofIdType(Integer num) {
        this.proofIdType = num;
    }

    public final void setSandUnit(String str) {
        this.sandUnit = str;
    }

    public final void setTotalConstructionArea(String str) {
        this.totalConstructionArea = str;
    }

    public final String getAlterMobileNo() {
        return this.alterMobileNo;
    }

    public final String getApprovalAuthority() {
        return this.approvalAuthority;
    }

    public final String getApprovalDate() {
        return this.approvalDate;
    }

    public final String getApprovalNumber() {
        return this.approvalNumber;
    }

    public final String getCity() {
        return this.city;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut returns true for the same object before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for every other type, so equals(null) returns false;
        // the class is final, so no subclass can be equal to it either.
        if (!(obj instanceof ProfileDetailResponse2)) {
            return false;
        }
        ProfileDetailResponse2 profileDetailResponse2 = (ProfileDetailResponse2) obj;
        // Fields are compared in declaration order through Intrinsics.areEqual, and && stops at
        // the first mismatch, so differing ids end the check at once.
        return Intrinsics.areEqual(this.id, profileDetailResponse2.id) && Intrinsics.areEqual(this.publicUserId, profileDetailResponse2.publicUserId) && Intrinsics.areEqual(this.name, profileDetailResponse2.name) && Intrinsics.areEqual(this.email, profileDetailResponse2.email) && Intrinsics.areEqual(this.mobileNo, profileDetailResponse2.mobileNo) && Intrinsics.areEqual(this.alterMobileNo, profileDetailResponse2.alterMobileNo) && Intrinsics.areEqual(this.password, profileDetailResponse2.password) && Intrinsics.areEqual(this.proofIdType, profileDetailResponse2.proofIdType) && Intrinsics.areEqual(this.identificationNumber, profileDetailResponse2.identificationNumber) && Intrinsics.areEqual(this.idProofImages, profileDetailResponse2.idProofImages) && Intrinsics.areEqual(this.identityFileUploadList, profileDetailResponse2.identityFileUploadList) && Intrinsics.areEqual(this.approvalNumber, profileDetailResponse2.approvalNumber) && Intrinsics.areEqual(this.approvalAuthority, profileDetailResponse2.approvalAuthority) && Intrinsics.areEqual(this.approvalDate, profileDetailResponse2.approvalDate) && Intrinsics.areEqual(this.totalConstructionArea, profileDetailResponse2.totalConstructionArea) && Intrinsics.areEqual(this.sandUnit, profileDetailResponse2.sandUnit) && Intrinsics.areEqual(this.fileUploadList, profileDetailResponse2.fileUploadList) && Intrinsics.areEqual(this.deliveryAddress, profileDetailResponse2.deliveryAddress) && Intrinsics.areEqual(this.landMark, profileDetailResponse2.landMark) && Intrinsics.areEqual(this.city, profileDetailResponse2.city) && Intrinsics.areEqual(this.district, profileDetailResponse2.district) && Intrinsics.areEqual(this.pincode, profileDetailResponse2.pincode) && Intrinsics.areEqual(this.latitude, profileDetailResponse2.latitude) && Intrinsics.areEqual(this.longitude, profileDetailResponse2.longitude) && Intrinsics.areEqual(this.selectedPEApprovalAuthorityDetails, profileDetailResponse2.selectedPEApprovalAuthorityDetails);
    }

    public final String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public int hashCode() {
        // Starts from id, then for each later field multiplies the running value by 31 and adds
        // that field's hash, with null counting as 0; int overflow wraps silently, which keeps the
        // result repeatable.
        Integer num = this.id;
        int i = 0;
        // Example for the default record: id -1 gives -31, publicUserId -1 gives (-31 - 1) * 31 =
        // -992, and a null name gives -992 * 31 = -30752; a record with every field null hashes to
        // 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.publicUserId;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mobileNo;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.alterMobileNo;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.password;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num3 = this.proofIdType;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str6 = this.identificationNumber;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        ArrayList arrayList = this.idProofImages;
        int hashCode10 = (hashCode9 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        ArrayList arrayList2 = this.identityFileUploadList;
        int hashCode11 = (hashCode10 + (arrayList2 == null ? 0 : arrayList2.hashCode())) * 31;
        String str7 = this.approvalNumber;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.approvalAuthority;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.approvalDate;
        int hashCode14 = (hashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.totalConstructionArea;
        int hashCode15 = (hashCode14 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.sandUnit;
        int hashCode16 = (hashCode15 + (str11 == null ? 0 : str11.hashCode())) * 31;
        ArrayList arrayList3 = this.fileUploadList;
        int hashCode17 = (hashCode16 + (arrayList3 == null ? 0 : arrayList3.hashCode())) * 31;
        String str12 = this.deliveryAddress;
        int hashCode18 = (hashCode17 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.landMark;
        int hashCode19 = (hashCode18 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.city;
        int hashCode20 = (hashCode19 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.district;
        int hashCode21 = (hashCode20 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.pincode;
        int hashCode22 = (hashCode21 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.latitude;
        int hashCode23 = (hashCode22 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.longitude;
        int hashCode24 = (hashCode23 + (str18 == null ? 0 : str18.hashCode())) * 31;
        ApprovalAuthorityDetails approvalAuthorityDetails = this.selectedPEApprovalAuthorityDetails;
        // The last field is added without a further multiply by 31, which ends the chain of steps.
        if (approvalAuthorityDetails != null) {
            i = approvalAuthorityDetails.hashCode();
        }
        return hashCode24 + i;
    }

    public final ArrayList getIdProofImages() {
        return this.idProofImages;
    }

    public final String getIdentificationNumber() {
        return this.identificationNumber;
    }

    public final ArrayList getIdentityFileUploadList() {
        return this.identityFileUploadList;
    }

    public final String getLandMark() {
        return this.landMark;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getPincode() {
        return this.pincode;
    }

    public final Integer getProofIdType() {
        return this.proofIdType;
    }

    public final String getSandUnit() {
        return this.sandUnit;
    }

    @Override
    public String toString() {
        Integer num = this.id;
        Integer num2 = this.publicUserId;
        String str = this.name;
        String str2 = this.email;
        String str3 = this.mobileNo;
        String str4 = this.alterMobileNo;
        String str5 = this.password;
        Integer num3 = this.proofIdType;
        String str6 = this.identificationNumber;
        ArrayList arrayList = this.idProofImages;
        ArrayList arrayList2 = this.identityFileUploadList;
        String str7 = this.approvalNumber;
        String str8 = this.approvalAuthority;
        String str9 = this.approvalDate;
        String str10 = this.totalConstructionArea;
        String str11 = this.sandUnit;
        ArrayList arrayList3 = this.fileUploadList;
        String str12 = this.deliveryAddress;
        String str13 = this.landMark;
        String str14 = this.city;
        String str15 = this.district;
        String str16 = this.pincode;
        String str17 = this.latitude;
        String str18 = this.longitude;
        ApprovalAuthorityDetails approvalAuthorityDetails = this.selectedPEApprovalAuthorityDetails;
        // The text begins with "ProfileDetailResponse(" and lists every field as name=value in
        // declaration order; null prints as "null" and lists print through their own toString.
        StringBuilder sb = new StringBuilder("ProfileDetailResponse(id=");
        sb.append(num);
        sb.append(", publicUserId=");
        sb.append(num2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", email=");
        sb.append(str2);
        sb.append(", mobileNo=");
        sb.append(str3);
        sb.append(", alterMobileNo=");
        sb.append(str4);
        sb.append(", password=");
        sb.append(str5);
        sb.append(", proofIdType=");
        sb.append(num3);
        sb.append(", identificationNumber=");
        sb.append(str6);
        sb.append(", idProofImages=");
        sb.append(arrayList);
        sb.append(", identityFileUploadList=");
        sb.append(arrayList2);
        sb.append(", approvalNumber=");
        sb.append(str7);
        sb.append(", approvalAuthority=");
        sb.append(str8);
        sb.append(", approvalDate=");
        sb.append(str9);
        sb.append(", totalConstructionArea=");
        sb.append(str10);
        sb.append(", sandUnit=");
        sb.append(str11);
        sb.append(", fileUploadList=");
        sb.append(arrayList3);
        sb.append(", deliveryAddress=");
        sb.append(str12);
        sb.append(", landMark=");
        sb.append(str13);
        sb.append(", city=");
        sb.append(str14);
        sb.append(", district=");
        sb.append(str15);
        sb.append(", pincode=");
        sb.append(str16);
        sb.append(", latitude=");
        sb.append(str17);
        sb.append(", longitude=");
        sb.append(str18);
        sb.append(", selectedPEApprovalAuthorityDetails=");
        sb.append(approvalAuthorityDetails);
        sb.append(")");
        return sb.toString();
    }

    public final String getTotalConstructionArea() {
        return this.totalConstructionArea;
    }

    public final void setAlterMobileNo(String str) {
        this.alterMobileNo = str;
    }

    public final void setApprovalAuthority(String str) {
        this.approvalAuthority = str;
    }

    public final void setApprovalDate(String str) {
        this.approvalDate = str;
    }

    public final void setApprovalNumber(String str) {
        this.approvalNumber = str;
    }

    public final void setCity(String str) {
        this.city = str;
    }

    /**
     * Stores every argument as given, with no validation; the lists and the approval details are
     * kept by reference, not copied.
     */
    public ProfileDetailResponse2(Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, Integer num3, String str6, ArrayList arrayList, ArrayList arrayList2, String str7, String str8, String str9, String str10, String str11, ArrayList arrayList3, String str12, String str13, String str14, String str15, String str16, String str17, String str18, ApprovalAuthorityDetails approvalAuthorityDetails) {
        this.id = num;
        this.publicUserId = num2;
        this.name = str;
        this.email = str2;
        this.mobileNo = str3;
        this.alterMobileNo = str4;
        this.password = str5;
        this.proofIdType = num3;
        this.identificationNumber = str6;
        this.idProofImages = arrayList;
        this.identityFileUploadList = arrayList2;
        this.approvalNumber = str7;
        this.approvalAuthority = str8;
        this.approvalDate = str9;
        this.totalConstructionArea = str10;
        this.sandUnit = str11;
        this.fileUploadList = arrayList3;
        this.deliveryAddress = str12;
        this.landMark = str13;
        this.city = str14;
        this.district = str15;
        this.pincode = str16;
        this.latitude = str17;
        this.longitude = str18;
        this.selectedPEApprovalAuthorityDetails = approvalAuthorityDetails;
    }

    // Each set bit of i replaces the matching argument with its default (-1 for the Integer ids, null otherwise).
    /**
     * Every field at its default, as Kotlin callers write ProfileDetailResponse2().
     */
    public ProfileDetailResponse2() {
        // 33554431 equals 2^25 - 1, so bits 1 through 16777216 are all set, one per parameter, and
        // every one of the 25 fields takes its default whatever the passed arguments are.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431, null);
    }

    /**
     * The marker parameter is never read here; it only gives this constructor a signature distinct
     * from the full one.
     */
    public ProfileDetailResponse2(Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, Integer num3, String str6, ArrayList arrayList, ArrayList arrayList2, String str7, String str8, String str9, String str10, String str11, ArrayList arrayList3, String str12, String str13, String str14, String str15, String str16, String str17, String str18, ApprovalAuthorityDetails approvalAuthorityDetails, int i, DefaultConstructorMarker marker) {
        // Example: with i = 0 every argument is kept; i = 1 replaces only id with -1; i = 130,
        // which is 128 + 2, sets publicUserId and proofIdType to -1 and keeps the other 23
        // arguments.
        this((i & 1) != 0 ? Integer.valueOf(-1) : num, (i & 2) != 0 ? Integer.valueOf(-1) : num2, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? Integer.valueOf(-1) : num3, (i & 256) != 0 ? null : str6, (i & 512) != 0 ? null : arrayList, (i & 1024) != 0 ? null : arrayList2, (i & 2048) != 0 ? null : str7, (i & 4096) != 0 ? null : str8, (i & 8192) != 0 ? null : str9, (i & 16384) != 0 ? null : str10, (i & 32768) != 0 ? null : str11, (i & 65536) != 0 ? null : arrayList3, (i & 131072) != 0 ? null : str12, (i & 262144) != 0 ? null : str13, (i & 524288) != 0 ? null : str14, (i & 1048576) != 0 ? null : str15, (i & 2097152) != 0 ? null : str16, (i & 4194304) != 0 ? null : str17, (i & 8388608) != 0 ? null : str18, (i & 16777216) != 0 ? null : approvalAuthorityDetails);
    }
}
