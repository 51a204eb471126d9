/*
 * Two-way bridge for a native function of an int target and an image pointer: allocate turns a
 * Java apply implementation into something native code can call, and ofAddress turns a native
 * address into a callable Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLEGLIMAGETARGETTEXTURE2DOESPROC)(GLenum target, void *image)
 * }
 */
public interface PFNGLEGLIMAGETARGETTEXTURE2DOESPROC {

    void apply(int target, MemoryAddress image);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC.class, fi, constants$929.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETTEXTURE2DOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is bound to session, so the returned lambda works only while that session stays
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress image) -> {
            try {
                constants$929.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)image);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
