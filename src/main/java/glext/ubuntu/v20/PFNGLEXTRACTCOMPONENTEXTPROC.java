/*
 * Bridges a native function that takes three ints and returns nothing. allocate builds a native
 * stub from Java code, and ofAddress builds Java code that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEXTRACTCOMPONENTEXTPROC  {

    void apply(int _res, int _src, int _num);

    public static MemorySegment allocate(PFNGLEXTRACTCOMPONENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEXTRACTCOMPONENTEXTPROC.class, fi, constants$685.PFNGLEXTRACTCOMPONENTEXTPROC$FUNC, session);
    }
    public static PFNGLEXTRACTCOMPONENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_res, _src, _num) -> {
            try {
                 constants$685.PFNGLEXTRACTCOMPONENTEXTPROC$MH.invokeExact((Addressable)symbol, _res, _src, _num);
             } catch (Throwable ex$) {
                 // invokeExact declares Throwable but apply declares none, so any failure is
                 // rethrown unchecked as an AssertionError that carries the cause.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
