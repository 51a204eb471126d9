/*
 * Connects Java to a native function that takes an int and returns a byte: allocate passes a Java
 * implementation and its descriptor to RuntimeHelper.upcallStub for a segment, and ofAddress wraps
 * a native address so each apply call is forwarded there.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISCOMMANDLISTNVPROC {

    byte apply(int _list);
    static MemorySegment allocate(PFNGLISCOMMANDLISTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISCOMMANDLISTNVPROC.class, fi, constants$821.PFNGLISCOMMANDLISTNVPROC$FUNC, session);
    }
    static PFNGLISCOMMANDLISTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough because the segment only supplies the address to invoke and is never
        // read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _list) -> {
            try {
                return (byte)constants$821.PFNGLISCOMMANDLISTNVPROC$MH.invokeExact((Addressable)symbol, _list);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
