/*
 * Pairs a Java interface with a native function that takes two ints and an address. allocate wraps
 * a Java implementation as a stub under session, while ofAddress wraps a native address so that
 * apply forwards location, count and value to it unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM2UIVEXTPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM2UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UIVEXTPROC.class, fi, constants$634.PFNGLUNIFORM2UIVEXTPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // value is cast to Addressable so the static types match the method handle
                // exactly, as invokeExact requires; count is never checked against value here.
                constants$634.PFNGLUNIFORM2UIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
