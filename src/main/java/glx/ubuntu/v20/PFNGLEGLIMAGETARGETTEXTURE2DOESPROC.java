/*
 * Bridges an int-and-address native signature both ways, with constants$1014 supplying the FUNC
 * and MH constants. allocate exports an instance; ofAddress imports a native function address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEGLIMAGETARGETTEXTURE2DOESPROC {

    void apply(int _target, java.lang.foreign.MemoryAddress _image);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC.class, fi, constants$1014.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETTEXTURE2DOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, java.lang.foreign.MemoryAddress _image) -> {
            try {
                constants$1014.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_image);
            } catch (Throwable ex) {
                // Whatever the handle throws, including a type mismatch, is rethrown as
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
