/*
 * Converts between the Java interface and a native function that takes mode, two addresses (first,
 * count) and drawcount, and returns nothing. allocate turns an implementation into a native stub
 * through RuntimeHelper.upcallStub. ofAddress turns a native address into an implementation whose
 * calls go through the constants$91 method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSPROC  {

    void apply(int mode, MemoryAddress first, MemoryAddress count, int drawcount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSPROC.class, fi, constants$91.PFNGLMULTIDRAWARRAYSPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress first, MemoryAddress count, int drawcount) -> {
            try {
                // Arguments reach the handle in declaration order after symbol. For example,
                // apply(1, a, b, 3) invokes it with (symbol, 1, a, b, 3).
                constants$91.PFNGLMULTIDRAWARRAYSPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) first, (Addressable) count, drawcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
