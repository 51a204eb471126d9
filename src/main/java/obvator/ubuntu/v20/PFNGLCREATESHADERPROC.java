/*
 * Links a native int-to-int function with apply both ways. allocate returns an upcall segment for
 * a Java implementation, built from constants$201's descriptor, and ofAddress wraps a native
 * address so that apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESHADERPROC {

    int apply(int type);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATESHADERPROC.class, fi, constants$201.PFNGLCREATESHADERPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // type is forwarded unchanged, and the native int result comes back as apply's return
        // value.
        return (int type) -> {
            try {
                return (int) constants$201.PFNGLCREATESHADERPROC$MH.invokeExact((Addressable) symbol, type);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
