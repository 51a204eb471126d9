/*
 * Binds a Java interface and a native function taking two ints and an address, with no result.
 * allocate wraps fi in a stub that native code can call under session, and ofAddress wraps a
 * native address so apply calls it with location, count and value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IVARBPROC {

    void apply(int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM3IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IVARBPROC.class, fi, constants$366.PFNGLUNIFORM3IVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, MemoryAddress value) -> {
            try {
                // value is forwarded as a raw address cast to Addressable to fit invokeExact's
                // exact typing; nothing here validates it or count.
                constants$366.PFNGLUNIFORM3IVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, count, (Addressable)value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
