/*
 * Bridge for a void native function of an int and a pointer, in both directions, using the
 * descriptor and handle in constants$472.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DVARBPROC.class, fi, constants$472.PFNGLVERTEXATTRIB2DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call targets addr; v is forwarded unchanged as the
        // pointer argument.
        return (int index, MemoryAddress v) -> {
            try {
                constants$472.PFNGLVERTEXATTRIB2DVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
