/*
 * Connects Java with a native routine of one int and one pointer and no result. allocate builds a
 * MemorySegment from a Java implementation, and ofAddress builds an implementation from a function
 * address, both through constants$1014.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEGLIMAGETARGETTEXTURE2DOESPROC {

    void apply(int target, MemoryAddress image);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXTURE2DOESPROC.class, fi, constants$1014.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETTEXTURE2DOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress image) -> {
            try {
                // Any exception from this call, checked or not, is rethrown as an AssertionError,
                // so callers see an Error rather than a declared exception.
                constants$1014.PFNGLEGLIMAGETARGETTEXTURE2DOESPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) image);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
