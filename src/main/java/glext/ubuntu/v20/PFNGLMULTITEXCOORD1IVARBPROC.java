/*
 * Connects a native function taking an int and an address to Java both ways. allocate hands a Java
 * implementation and the constants$82 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * returns an implementation that forwards target and v to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1IVARBPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1IVARBPROC.class, fi, constants$82.PFNGLMULTITEXCOORD1IVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Both symbol and v are cast to Addressable because invokeExact compares static
                // types, so the call type here must stay exactly as written.
                constants$82.PFNGLMULTITEXCOORD1IVARBPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
