/*
 * Imports a picked image into app storage as a small JPEG, or prunes old avatar files, as one
 * coroutine body whose behaviour is fixed by mode. h casts its arguments, builds a fresh copy
 * through p bound to the given completion, and runs r on it with Unit. In mode 0, r opens the
 * content URI twice through photoStorage's resolver. The first pass reads only the dimensions; the
 * second decodes a subsampled image, which is then scaled and written under photoStorage's avatar
 * directory. In mode 1, r lists that directory and deletes each file that the e8.q_2.a check
 * rejects against the kept name.
 */
package app.profile;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import app.core.MessageSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import p7.c0_2;

import p8.v_2;

import u5.f0_2;

/**
 * Suspend lambda for the profile photo files. Mode 0 reads the picked [uriString] through the content
 * resolver, downsamples it to a 512 px long edge, writes it as a JPEG into the avatar directory and
 * returns the file's URI, or null when it cannot be read, decoded or written. Any other mode deletes every
 * file in the avatar directory except the one named by [uriString].
 */
public final class PhotoImportTask extends v7.i_2 implements d8.e_2 {
    /**
     * 0 selects import; p maps any other value to 1, which selects cleanup.
     */
    public final int mode;
    /**
     * Content URI to import in mode 0; in mode 1 its last path segment names the file to keep, and
     * it may be null.
     */
    public final String uriString;
    /**
     * Supplies both the ContentResolver (resolver) and the avatar directory (avatarDir); both are
     * cast where used, so objects of another type fail with ClassCastException.
     */
    public final MessageSource photoStorage;

    public PhotoImportTask(String uriString, MessageSource photoStorage, t7.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.uriString = uriString;
        this.photoStorage = photoStorage;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int mode = this.mode;
        v_2 scope = (v_2) o;
        t7.c_2 completion = (t7.c_2) o1;
        switch (mode) {
            case 0:
                // Mode 0 hands back whatever r produces: the saved file's URI string or null.
                return ((PhotoImportTask) p(scope, completion)).r(c0_2.a);
            default:
                {
                    // Cleanup discards r's return value and reports Unit.
                    PhotoImportTask task = (PhotoImportTask) p(scope, completion);
                    kotlin.Unit unit = c0_2.a;
                    task.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final t7.c_2 p(Object o, t7.c_2 completion) {
        // Each call makes a new task tied to the new completion, carrying over the captured URI
        // and storage.
        switch (mode) {
            case 0:
                {
                    MessageSource photoStorage = this.photoStorage;
                    return new PhotoImportTask(uriString, photoStorage, completion, 0);
                }
            default:
                {
                    MessageSource photoStorage = this.photoStorage;
                    // Any mode other than 0 collapses to 1 here.
                    return new PhotoImportTask(uriString, photoStorage, completion, 1);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int mode = this.mode;
        MessageSource photoStorage = this.photoStorage;
        String uriString = this.uriString;
        switch (mode) {
            case 0:
                {
                    p7.c_2.e(result);
                    try {
                        Uri uri = Uri.parse(uriString);
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        bounds.inJustDecodeBounds = true;
                        // A null stream from the resolver ends the import with null, and no file
                        // is written.
                        InputStream boundsStream = ((ContentResolver) photoStorage.resolver).openInputStream(uri);
                        if (boundsStream == null) {
                            return null;
                        }
                        try {
                            // Only the dimensions are read in this mode; no bitmap is returned.
                            BitmapFactory.decodeStream(boundsStream, null, bounds);
                        } catch (Throwable t) {
                            f0_2.B(boundsStream, t);
                            throw t;
                        }
                        // The first stream is closed and a second one is opened below, because the
                        // bounds pass has already consumed it and an InputStream cannot in general
                        // be rewound.
                        boundsStream.close();
                        // Non-positive dimensions mean the header could not be decoded, so the
                        // picked content is not treated as an image.
                        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                            return null;
                        }
                        // Largest power-of-two subsampling that keeps the longer edge at 512 px or more.
                        int sampleSize = 1;
                        // Example: for a 4000 x 3000 photo the loop tries 2 (2000 px) and 4 (1000
                        // px), then stops at 8 because 500 < 512, so the image decodes at sample
                        // size 4 to about 1000 x 750. Anything under 1024 px on its long edge
                        // stays at 1.
                        while (true) {
                            int longEdge = Math.max(bounds.outWidth, bounds.outHeight);
                            int next = sampleSize * 2;
                            if (longEdge / next < 512) {
                                break;
                            }
                            sampleSize = next;
                        }
                        InputStream stream = ((ContentResolver) photoStorage.resolver).openInputStream(uri);
                        if (stream == null) {
                            return null;
                        }
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(stream, null, options);
                        } catch (Throwable t) {
                            f0_2.B(stream, t);
                            throw t;
                        }
                        stream.close();
                        if (bitmap == null) {
                            return null;
                        }
                        // Only downscaling happens. Continuing the example, 512 / 1000 gives 0.512
                        // and a 512 x 384 result, while an image already 512 px or smaller keeps
                        // its size.
                        float scale = 512.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                        if (scale < 1.0F) {
                            int width = (int) (bitmap.getWidth() * scale);
                            int height = (int) (bitmap.getHeight() * scale);
                            // Each side is clamped to at least 1 px because createScaledBitmap
                            // rejects zero sizes; a 1000 x 1 decode would otherwise scale to a
                            // height of 0.
                            bitmap = Bitmap.createScaledBitmap(bitmap, width < 1 ? 1 : width, height < 1 ? 1 : height, true);
                        }
                        ((File) photoStorage.avatarDir).mkdirs();
                        // The nanoTime suffix gives each import a new file name instead of
                        // overwriting the previous avatar.
                        File file = new File((File) photoStorage.avatarDir, "avatar-" + System.nanoTime() + ".jpg");
                        FileOutputStream out = new FileOutputStream(file);
                        try {
                            // Encodes as JPEG at quality 85; the boolean result of compress is not
                            // checked.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                        } catch (Throwable t) {
                            f0_2.B(out, t);
                            throw t;
                        }
                        out.close();
                        return Uri.fromFile(file).toString();
                    } catch (IOException e) {
                        Log.w("BoloProfile", "photo import failed: ".concat(e.getClass().getSimpleName()));
                        return null;
                    } catch (SecurityException e) {
                        Log.w("BoloProfile", "photo import refused: ".concat(e.getClass().getSimpleName()));
                        return null;
                    }
                }
            default:
                {
                    p7.c_2.e(result);
                    String keep = null;
                    if (uriString != null) {
                        // Only the last path segment is kept, so the check below works on bare
                        // file names; a null uriString leaves keep as null.
                        keep = Uri.parse(uriString).getLastPathSegment();
                    }
                    // listFiles returns null when the directory does not exist or cannot be read,
                    // and then nothing is deleted.
                    File[] files = ((File) photoStorage.avatarDir).listFiles();
                    if (files != null) {
                        ArrayList<File> stale = new ArrayList<>();
                        for (File file : files) {
                            if (!e8.q_2.a(file.getName(), keep)) {
                                stale.add(file);
                            }
                        }
                        int size = stale.size();
                        for (int index = 0; index < size; index++) {
                            // A failed delete is ignored and leaves the file in place.
                            stale.get(index).delete();
                        }
                    }
                    return c0_2.a;
                }
        }
    }
}
