/*
 * Adapts a native void function of two ints to Java both ways, using the descriptor and handle in
 * constants$190. allocate exports an implementation as a native stub, and ofAddress wraps a native
 * address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYCOUNTERPROC {

    void apply(int _id, int _target);
    static MemorySegment allocate(PFNGLQUERYCOUNTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYCOUNTERPROC.class, fi, constants$190.PFNGLQUERYCOUNTERPROC$FUNC, session);
    }
    static PFNGLQUERYCOUNTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __target) -> {
            try {
                constants$190.PFNGLQUERYCOUNTERPROC$MH.invokeExact((Addressable)symbol, __id, __target);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, including one from a closed session,
                // surfaces as an unchecked AssertionError because apply declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
