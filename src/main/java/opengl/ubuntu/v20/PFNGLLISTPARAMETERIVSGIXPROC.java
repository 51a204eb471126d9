/*
 * Connects a native function taking two ints and a pointer with a Java interface. It uses the FUNC
 * descriptor and the MH handle in constants$903, alongside those of the int variant.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTPARAMETERIVSGIXPROC {

    void apply(int list, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLLISTPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERIVSGIXPROC.class, fi, constants$903.PFNGLLISTPARAMETERIVSGIXPROC$FUNC, session);
    }
    static PFNGLLISTPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int list, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params goes out only as an address cast to Addressable; its length is neither
                // known nor checked here.
                constants$903.PFNGLLISTPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, list, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
