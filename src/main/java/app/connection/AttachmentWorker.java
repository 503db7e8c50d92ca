/*
 * Runs one of eight small coroutine bodies chosen by the type field: running a captured block in a
 * new coroutine and waiting for its outcome (0), describing a picked content URI as a
 * NoteAttachment (1), releasing URI read grants (2), comparing ranks (3), decoding a downsampled
 * bitmap (4), swapping a stored job (5), deriving a salted password key (6) and storing the
 * signed-in user in preferences (7). h is the entry point: it asks p for a fresh instance bound to
 * the completion, then runs r on that instance. The captured and input fields carry each body's
 * arguments, and for types 0, 3, 5 and 7 input is the value handed to p.
 */
package app.connection;

import app.auth.AuthRepository;
import app.auth.ByteKeyPair;
import app.security.CredentialStore;
import app.dispatch.DispatchHolder;
import app.newnote.NoteAttachment;
import app.newnote.NewNoteViewModel;
import androidx.datastore.preferences.core.MutablePreferences;
import app.ui.util.ComposeUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import p8.f1_2;
import p8.g0_2;
import p8.m1_2;
import kotlinx.coroutines.Incomplete;
import p8.y0_2;

public final class AttachmentWorker extends v7.i_2 implements d8.e_2 {
    /**
     * Selects the branch in p, h and r; any value other than 0 through 6 falls to the default
     * branch, which behaves as type 7.
     */
    public final int type;
    /**
     * Not final because p assigns it on the new instance right after construction for types 0, 3,
     * 5 and 7.
     */
    public Object input;
    public final Object captured;

    /**
     * Builds a type 0 worker around the block; input stays null until p assigns the calling scope.
     */
    public AttachmentWorker(d8.e_2 block, t7.c_2 completion) {
        super(2, completion);
        this.type = 0;
        this.captured = (v7.i_2) block;
    }

    /**
     * Used by p for types 3, 5 and 7, whose input is set just after construction.
     */
    public AttachmentWorker(int type, Object captured, t7.c_2 completion) {
        super(2, completion);
        this.type = type;
        this.captured = captured;
    }

    /**
     * Used for types 1, 2, 4 and 6, whose input is known up front; in this overload the type comes
     * last.
     */
    public AttachmentWorker(Object input, Object captured, t7.c_2 completion, int type) {
        super(2, completion);
        this.type = type;
        this.input = input;
        this.captured = captured;
    }

    @Override
    public final t7.c_2 p(Object value, t7.c_2 completion) {
        // p never changes this instance: each branch copies its arguments into a new worker of the
        // same type with the given completion.
        switch (this.type) {
            case 0:
                AttachmentWorker attachmentWorker = new AttachmentWorker((d8.e_2) ((v7.i_2) this.captured), completion);
                attachmentWorker.input = value;
                return attachmentWorker;
            case 1:
                // The value argument is ignored for types 1, 2, 4 and 6, which keep the input
                // given at construction.
                return new AttachmentWorker((NewNoteViewModel) this.input, (String) this.captured, completion, 1);
            case 2:
                return new AttachmentWorker((List) this.input, (NewNoteViewModel) this.captured, completion, 2);
            case 3:
                AttachmentWorker attachmentWorker2 = new AttachmentWorker(3, (Rankable) this.captured, completion);
                attachmentWorker2.input = value;
                return attachmentWorker2;
            case 4:
                return new AttachmentWorker((String) this.input, (Context) this.captured, completion, 4);
            case 5:
                AttachmentWorker attachmentWorker3 = new AttachmentWorker(5, (RememberedHolder) this.captured, completion);
                attachmentWorker3.input = value;
                return attachmentWorker3;
            case 6:
                return new AttachmentWorker((AuthRepository) this.input, (String) this.captured, completion, 6);
            default:
                AttachmentWorker attachmentWorker4 = new AttachmentWorker(7, (String) this.captured, completion);
                attachmentWorker4.input = value;
                return attachmentWorker4;
        }
    }

    @Override
    public final Object h(Object arg, Object completion) {
        // Types 2 and 7 return Unit whatever r returns; every other type returns r's result
        // directly.
        switch (this.type) {
            case 0:
                return ((AttachmentWorker) p((p8.v_2) arg, (t7.c_2) completion)).r(p7.c0_2.a);
            case 1:
                return ((AttachmentWorker) p((p8.v_2) arg, (t7.c_2) completion)).r(p7.c0_2.a);
            case 2:
                AttachmentWorker attachmentWorker2 = (AttachmentWorker) p((p8.v_2) arg, (t7.c_2) completion);
                kotlin.Unit unit2 = p7.c0_2.a;
                attachmentWorker2.r(unit2);
                return unit2;
            case 3:
                return ((AttachmentWorker) p((Rankable) arg, (t7.c_2) completion)).r(p7.c0_2.a);
            case 4:
                return ((AttachmentWorker) p((p8.v_2) arg, (t7.c_2) completion)).r(p7.c0_2.a);
            case 5:
                return ((AttachmentWorker) p((p8.v_2) arg, (t7.c_2) completion)).r(p7.c0_2.a);
            case 6:
                return ((AttachmentWorker) p((p8.v_2) arg, (t7.c_2) completion)).r(p7.c0_2.a);
            default:
                AttachmentWorker attachmentWorker3 = (AttachmentWorker) p((MutablePreferences) arg, (t7.c_2) completion);
                kotlin.Unit unit3 = p7.c0_2.a;
                attachmentWorker3.r(unit3);
                return unit3;
        }
    }

    @Override
    public final Object r(Object result) {
        Object capturedValue = this.captured;
        kotlin.Unit unit = p7.c0_2.a;
        switch (this.type) {
            case 0: {
                p7.c_2.e(result);
                // The interceptor is read from the calling scope's context, and requireNonNull
                // throws a NullPointerException when that context has none.
                t7.h_2 scopeContext = ((p8.v_2) this.input).g();
                t7.f_2 element = scopeContext.A(t7.d_2.d);
                Objects.requireNonNull(element);
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                p8.n_2 deferred = p8.x_2.a();
                CompletingBlock block = new CompletingBlock(deferred, (d8.e_2) ((v7.i_2) capturedValue), null);
                t7.h_2 newContext = p8.x_2.k(t7.i_2.d, interceptor, true);
                w8.e_2 defaultDispatcher = g0_2.a;
                // The default dispatcher is added only when the new context is not already that
                // dispatcher and still lacks an element under the same key used to read the
                // interceptor.
                t7.h_2 launchContext = newContext != defaultDispatcher && newContext.A(t7.d_2.d) == null ? newContext.e(defaultDispatcher) : newContext;
                p8.a_2 coroutine = new m1_2(launchContext, true);
                // Starts the coroutine in UNDISPATCHED mode with the CompletingBlock, which holds
                // the deferred that the wait below depends on.
                coroutine.l0(p8.w_2.UNDISPATCHED, coroutine, block);
                // Block this thread on the interceptor until the deferred completes; interruptions retry the wait
                while (!deferred.U()) {
                    try {
                        return p8.x_2.y(interceptor, new DeferredTask(1, deferred, null));
                    } catch (Exception e) {
                        if (!(e instanceof InterruptedException)) {
                            throw sneakyThrow(e);
                        }
                    }
                }
                // Reached once the deferred reports done: an incomplete state is an error, a
                // p8.p_2 state rethrows the throwable it holds, and any other state is unwrapped
                // as the result.
                Object state = f1_2.d.get(deferred);
                if (state instanceof Incomplete) {
                    throw new IllegalStateException("This job has not completed yet");
                }
                if (state instanceof p8.p_2) {
                    throw sneakyThrow(((p8.p_2) state).a);
                }
                return p8.x_2.B(state);
            }
            case 1: {
                p7.c_2.e(result);
                DispatchHolder dispatchHolder = ((NewNoteViewModel) this.input).noteStore;
                String uriString = (String) capturedValue;
                // The noteStore payload is the ContentResolver used for every call in this branch.
                ContentResolver contentResolver = (ContentResolver) dispatchHolder.payload;
                Uri uri = Uri.parse(uriString);
                try {
                    // Flag 1 is the read grant, taken persistably so the attachment stays readable
                    // later; a refusal surfaces as the SecurityException caught below.
                    contentResolver.takePersistableUriPermission(uri, 1);
                    Cursor cursor = ((ContentResolver) dispatchHolder.payload).query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                    String displayName = null;
                    Long size = null;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                int columnIndex2 = cursor.getColumnIndex("_size");
                                // A missing column (index -1) or a null value leaves the field
                                // null, so a provider without a _size column yields an attachment
                                // with a null size.
                                displayName = (columnIndex < 0 || cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
                                size = (columnIndex2 < 0 || cursor.isNull(columnIndex2)) ? null : Long.valueOf(cursor.getLong(columnIndex2));
                            }
                        } catch (Throwable th) {
                            // The cursor is closed with the original error attached, then that
                            // error is rethrown.
                            ComposeUtils.closeQuietly(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    }
                    // Name fallback order is the provider's display name, then the URI's last path
                    // segment, then the literal File.
                    if (displayName == null) {
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment == null) {
                            lastPathSegment = "File";
                        }
                        displayName = lastPathSegment;
                    }
                    // The MIME type comes straight from the resolver and can be null when the
                    // provider reports none.
                    return new NoteAttachment(uriString, displayName, contentResolver.getType(uri), size);
                } catch (SecurityException e) {
                    // Only the exception class name is logged, and null tells the caller that
                    // nothing was attached.
                    Log.w("BoloNote", "attach refused: ".concat(e.getClass().getSimpleName()));
                    return null;
                } catch (IllegalArgumentException e) {
                    Log.w("BoloNote", "attach failed: ".concat(e.getClass().getSimpleName()));
                    return null;
                }
            }
            case 2: {
                p7.c_2.e(result);
                DispatchHolder dispatchHolder2 = ((NewNoteViewModel) capturedValue).noteStore;
                // A failure on one URI is logged and the loop continues, so the remaining grants
                // are still released.
                for (String uri : (List<String>) this.input) {
                    try {
                        ((ContentResolver) dispatchHolder2.payload).releasePersistableUriPermission(Uri.parse(uri), 1);
                    } catch (SecurityException e2) {
                        Log.w("BoloNote", "release failed: ".concat(e2.getClass().getSimpleName()));
                    }
                }
                return unit;
            }
            case 3:
                p7.c_2.e(result);
                Rankable rankable = (Rankable) this.input;
                // True only when the input is a RankedItem whose rank is at most the captured
                // item's rank: ranks 3 against 5 give true, 5 against 3 give false, and any other
                // Rankable gives false.
                return Boolean.valueOf((rankable instanceof RankedItem) && ((RankedItem) rankable).rank <= ((RankedItem) capturedValue).rank);
            case 4: {
                p7.c_2.e(result);
                try {
                    Uri uri = Uri.parse((String) this.input);
                    ContentResolver contentResolver = ((Context) capturedValue).getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    // This first stream is used only to read dimensions and is closed before a
                    // second stream is opened for the real decode, because reading consumes it.
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    if (boundsStream == null) {
                        return null;
                    }
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable th) {
                        ComposeUtils.closeQuietly(boundsStream, th);
                        throw th;
                    }
                    boundsStream.close();
                    // A bounds-only decode yields no bitmap, so the reported size tells whether the image is readable
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        return null;
                    }
                    int max = Math.max(options.outWidth, options.outHeight);
                    // Largest power-of-two sample size that keeps the longer side at 256 px or more
                    int sampleSize = 1;
                    // For a 4000 x 3000 image, 4000/2=2000, /4=1000, /8=500, and /16=250 is below
                    // 256, so sampleSize ends at 8; any image whose longer side is under 512 keeps
                    // 1.
                    while (true) {
                        int next = sampleSize * 2;
                        if (max / next < 256) {
                            break;
                        }
                        sampleSize = next;
                    }
                    InputStream stream = contentResolver.openInputStream(uri);
                    if (stream == null) {
                        return null;
                    }
                    Bitmap bitmap;
                    try {
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = sampleSize;
                        // The decode can return null for data it cannot read, and that null is
                        // returned as is.
                        bitmap = BitmapFactory.decodeStream(stream, null, sampledOptions);
                    } catch (Throwable th) {
                        ComposeUtils.closeQuietly(stream, th);
                        throw th;
                    }
                    stream.close();
                    return bitmap;
                } catch (IOException | SecurityException e) {
                    return null;
                }
            }
            case 5: {
                p7.c_2.e(result);
                RememberedHolder rememberedHolder = (RememberedHolder) capturedValue;
                // Taking the old job out first empties the slot, which lets the compareAndSet
                // below succeed unless another caller stores a job in the meantime.
                y0_2 previousJob = (y0_2) rememberedHolder.jobRef.getAndSet(null);
                AtomicReference jobRef = rememberedHolder.jobRef;
                // The new job's body receives the previous job and the holder.
                m1_2 job = p8.x_2.v((p8.v_2) this.input, null, null, new SourceMessageType(previousJob, rememberedHolder, null, 5), 3);
                // Publish the new job unless another one was stored first
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                    if (jobRef.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            }
            case 6:
                p7.c_2.e(result);
                CredentialStore credentialHasher = ((AuthRepository) this.input).credentialStore;
                String password = (String) capturedValue;
                // A fresh 16-byte salt on each call makes the same password yield a different key
                // every time, so the salt and iteration count are returned with the key to allow
                // deriving it again.
                byte[] salt = new byte[16];
                ((SecureRandom) credentialHasher.random).nextBytes(salt);
                return new ByteKeyPair(CredentialStore.deriveKey(password, salt, credentialHasher.iterations), salt, credentialHasher.iterations);
            default:
                p7.c_2.e(result);
                ((MutablePreferences) this.input).set(AuthRepository.Companion.getSIGNED_IN_USER_KEY(), (String) capturedValue);
                return unit;
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
