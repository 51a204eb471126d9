/*
 * Connects a two-argument void C function pointer type, a GLenum and an opaque image address, with
 * Java. allocate hands a Java implementation to RuntimeHelper.upcallStub along with scope, and
 * ofAddress returns a lambda that forwards target and image to the native address through a fixed
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c:
 * typedef void (*PFNGLEGLIMAGETARGETTEXTURE2DOESPROC)(GLenum target, GLeglImageOES image)
 * }
 */
public interface PFNGLEGLIMAGETARGETTEXTURE2DOESPROC {

    void apply(int target, java.lang.foreign.MemoryAddress image);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC.class, fi, constants$929.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC, scope);
    }
    static PFNGLEGLIMAGETARGETTEXTURE2DOESPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda keeps symbol, so every call after the first reuses the same address and
        // scope.
        return (int target, java.lang.foreign.MemoryAddress image) -> {
            try {
                constants$929.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, target, (java.lang.foreign.Addressable)image);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so the lambda must catch it; any failure,
                // including one raised during the native call, comes out as an AssertionError that
                // wraps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
