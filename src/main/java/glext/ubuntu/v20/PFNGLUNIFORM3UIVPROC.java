/*
 * Links Java and a native function of a location, a count and a value address: allocate makes a
 * Java implementation callable from native code, and ofAddress makes a native function callable
 * from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3UIVPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3UIVPROC.class, fi, constants$162.PFNGLUNIFORM3UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                constants$162.PFNGLUNIFORM3UIVPROC$MH.invokeExact((Addressable) symbol, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable from the downcall, checked or not, is rethrown unchecked because
                // apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
