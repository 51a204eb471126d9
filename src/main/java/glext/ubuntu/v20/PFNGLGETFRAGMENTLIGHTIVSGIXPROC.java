/*
 * Wraps a void native function taking light, pname and an address. allocate lets native code call
 * a Java implementation. ofAddress gives Java a lambda over a native function address, with the
 * session passed to both.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTIVSGIXPROC {

    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTIVSGIXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTIVSGIXPROC.class, fi, constants$897.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC, session);
    }
    static PFNGLGETFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (light, pname, params) -> {
            try {
                constants$897.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable) symbol, light, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Any Throwable from the call, including the checked ones invokeExact declares, is
                // rethrown as an unchecked AssertionError with the cause kept. This is why apply
                // needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
