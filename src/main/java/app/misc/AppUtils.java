package app.misc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import app.about.LogoutRedirectKt;

import tn.wrd.ralnofen.network.model.BookingInfo;

/**
 * Small static helpers shared by the screens: connectivity, input checks, date texts, file paths.
 * Dates from the server are ISO local date-times ("yyyy-MM-dd'T'HH:mm:ss", the seconds and any
 * fraction optional); the app shows them as dd-MM-yyyy.
 */
public final class AppUtils {
    /**
     * One sand unit is 100 cubic feet, 2.83168 cubic metres.
     */
    private static final double CUBIC_METRES_PER_UNIT = 2.83168;
    /**
     * The default window of the executive's complaint counts, in days before today.
     */
    private static final int DAYS_AGO = 9;
    private static final String FILE_PROVIDER = "tn.wrd.ralnofen.provider";
    private static final Pattern HTML_TAG = Pattern.compile("<[^>]*>");
    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");
    private static final Pattern PINCODE = Pattern.compile("6[0-9]{5}");
    private static final Pattern NAME = Pattern.compile("[A-Za-z][A-Za-z .]*");
    private static final Pattern ALPHABETIC = Pattern.compile("[A-Za-z ]+");
    /**
     * Letters, digits, blanks and the punctuation of addresses and approval numbers.
     */
    private static final Pattern PLAIN_TEXT = Pattern.compile("[A-Za-z0-9\\s,./#()&:'-]*");

    /**
     * True when the device has a connected network.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static int getStatusIndex(String status, String sector) {
        return IndexLookup.getStatusIndex(status, sector);
    }

    // ------------------------------------------------------------------ input checks

    /**
     * True when the text holds a character outside the Basic Multilingual Plane (emoji are
     * surrogate pairs) or one of the symbol blocks emoji use.
     */
    public static boolean containsEmoji(String text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            if (Character.isSupplementaryCodePoint(codePoint) || (codePoint >= 0x2600 && codePoint <= 0x27BF)) {
                return true;
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }

    public static boolean hasHtmlTags(String text) {
        return text != null && HTML_TAG.matcher(text).find();
    }

    public static boolean hasSpecialCharacters(String text) {
        return text != null && !PLAIN_TEXT.matcher(text).matches();
    }

    public static boolean isNotAlphabetic(String text) {
        return text == null || !ALPHABETIC.matcher(text).matches();
    }

    public static boolean isInvalidName(String name) {
        return name == null || !NAME.matcher(name.trim()).matches();
    }

    /**
     * A mobile number is ten digits starting with 6, 7, 8 or 9.
     */
    public static boolean isInvalidMobile(String mobile) {
        return mobile == null || !MOBILE.matcher(mobile).matches();
    }

    /**
     * A pincode of the state is six digits starting with 6.
     */
    public static boolean isInvalidPincode(String pincode) {
        return pincode == null || !PINCODE.matcher(pincode).matches();
    }

    /**
     * A password may not hold blanks or characters outside printable ASCII.
     */
    public static boolean isInvalidPassword(String password) {
        if (password == null) return true;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (c <= ' ' || c > '~') return true;
        }
        return false;
    }

    /**
     * The four password rules: an upper-case letter, a lower-case letter, a digit and a symbol.
     */
    public static boolean isWeakPassword(String password) {
        if (password == null) return true;
        boolean upper = false, lower = false, digit = false, symbol = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (Character.isUpperCase(c)) upper = true;
            else if (Character.isLowerCase(c)) lower = true;
            else if (Character.isDigit(c)) digit = true;
            else symbol = true;
        }
        return !(upper && lower && digit && symbol);
    }

    // ------------------------------------------------------------------ quantities and texts

    /**
     * The volume of the given sand units in cubic metres, two decimals.
     */
    public static String getCubicMeterValue(int units) {
        return String.format(Locale.US, "%.2f", units * CUBIC_METRES_PER_UNIT);
    }

    public static String sandUnitLabel(int units) {
        return units == 1 ? "Unit" : "Units";
    }

    /**
     * The quarry's taluk and district, or "-" when neither is known.
     */
    public static String getRegion(BookingInfo booking, Context context) {
        StringBuilder region = new StringBuilder();
        for (String part : new String[]{booking.getTaluk(), booking.getQuarryDistrict()}) {
            if (part != null && !part.trim().isEmpty()) {
                if (region.length() > 0) region.append(", ");
                region.append(part.trim());
            }
        }
        return region.length() == 0 ? "-" : region.toString();
    }

    // ------------------------------------------------------------------ dates

    /**
     * Parses a server date-time; null when the text is missing or not in that form.
     */
    private static Date parseIso(String text) {
        if (text == null || text.length() < 10) return null;
        int length = text.length() >= 19 ? 19 : text.length() >= 16 ? 16 : 10;
        String pattern = length == 19 ? "yyyy-MM-dd'T'HH:mm:ss" : length == 16 ? "yyyy-MM-dd'T'HH:mm" : "yyyy-MM-dd";
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            return format.parse(text.substring(0, length));
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /**
     * An ISO date-time as dd-MM-yyyy. Never null: a missing date gives "-", and a text in any
     * other form is returned as it is.
     */
    public static String reformatIsoDate(String isoDate) {
        return reformat(isoDate, "dd-MM-yyyy");
    }

    private static String reformat(String isoDate, String pattern) {
        if (isoDate == null || isoDate.trim().isEmpty()) return "-";
        Date date = parseIso(isoDate);
        return date == null ? isoDate : format(date, pattern);
    }

    public static String formatDate(String isoDate) {
        return reformatIsoDate(isoDate);
    }

    public static String convertToLocalDateTime(String isoDate) {
        return reformatIsoDate(isoDate);
    }

    /**
     * An order's time stamp as date and time, e.g. 05-03-2026 10:00 AM.
     */
    public static String formatTimestampDate(String isoDateTime) {
        return reformat(isoDateTime, "dd-MM-yyyy hh:mm a");
    }

    /**
     * A permit is valid up to and including its expiry day; a missing date is not valid.
     */
    public static boolean isPermitValid(String expiryDate) {
        Date expiry = parseIso(expiryDate);
        return expiry != null && expiry.getTime() >= startOfDayMillis(System.currentTimeMillis());
    }

    public static boolean isPermitExpired(String expiryDate) {
        return !isPermitValid(expiryDate);
    }

    /**
     * The date DAYS_AGO days before today as yyyy-MM-dd, the start of the default window.
     */
    public static String getDateDaysAgo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -DAYS_AGO);
        return format(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * A picked dd/MM/yyyy date as yyyy-MM-dd; the text itself when it does not parse.
     */
    public static String convertDmyToIso(String date) {
        try {
            return format(new SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(date), "yyyy-MM-dd");
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * The epoch milliseconds of a date text in the given pattern; 0 when it does not parse.
     */
    public static long stringToDateTime(String pattern, String date) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /**
     * The start (00:00 local time) of the day holding the given instant.
     */
    public static long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getDayMillis(long millis) {
        return startOfDayMillis(millis);
    }

    // ------------------------------------------------------------------ files

    /**
     * The lower-case extension after the last dot of the name, "" when there is none.
     */
    public static String getFileExtension(String path) {
        if (path == null) return "";
        String name = getFileNameFromPath(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.US);
    }

    public static String getFileNameFromPath(String path) {
        if (path == null) return "";
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String getStorageDirectory() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getImageDirectory() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }

    public static String getDownloadDirectory() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }

    /**
     * A picked file as a path: a file URI's own path; a content URI is copied into the cache
     * folder under its display name. Null when it cannot be read.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String name = "picked_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) name = cursor.getString(0);
        } catch (RuntimeException ignored) {
        }
        File copy = new File(context.getCacheDir(), getFileNameFromPath(name));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Opens the PDF at the path in a viewer app, through the app's file provider.
     */
    public static void openPdfFile(Context context, String path) {
        Uri uri = FileProvider.getUriForFile(context, FILE_PROVIDER, new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app to open PDF files", Toast.LENGTH_SHORT).show();
        }
    }

    // ------------------------------------------------------------------ session

    /**
     * The session-timeout prompt: the session has ended, and OK logs out and returns to the role
     * selection screen.
     */
    public void showLogoutDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Session expired")
                .setMessage("Your session has expired. Please log in again.")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> LogoutRedirectKt.logoutAndRedirect(activity))
                .show();
    }
}
