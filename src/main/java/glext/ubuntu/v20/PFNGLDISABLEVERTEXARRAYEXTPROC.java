/*
 * Maps a native function taking two ints onto apply. allocate packages a Java implementation via
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the function at a given
 * address through the constants$605 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYEXTPROC {

    void apply(int _vaobj, int _array);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYEXTPROC.class, fi, constants$605.PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, and once that session closes the lambda below can no
        // longer use it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _array) -> {
            try {
                constants$605.PFNGLDISABLEVERTEXARRAYEXTPROC$MH.invokeExact((Addressable)symbol, _vaobj, _array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
