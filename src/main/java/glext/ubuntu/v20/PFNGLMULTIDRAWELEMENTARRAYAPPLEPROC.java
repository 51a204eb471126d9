/*
 * Pairs adapters for a native function of (int, address, address, int) with no return value. It
 * has the same shape as PFNGLMULTIDRAWARRAYSPROC but uses its own descriptor and handle in
 * constants$476. allocate exposes a Java implementation as a native stub, and ofAddress wraps a
 * native address so that apply calls straight into it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC  {

    void apply(int mode, MemoryAddress first, MemoryAddress count, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC.class, fi, constants$476.PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress first, MemoryAddress count, int primcount) -> {
            try {
                constants$476.PFNGLMULTIDRAWELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) first, (Addressable) count, primcount);
            } catch (Throwable ex) {
                // apply declares no checked exceptions while invokeExact throws Throwable. So
                // every failure, including a type mismatch, resurfaces as an AssertionError
                // carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
