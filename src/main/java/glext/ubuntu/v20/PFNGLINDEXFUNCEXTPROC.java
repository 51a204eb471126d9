/*
 * Bridges a native function taking an int and a float and returning nothing. ofAddress calls a
 * native address through constants$639's handle, and allocate turns a Java instance into a
 * callable segment with the matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXFUNCEXTPROC {
    void apply(int _func, float _ref);
    static MemorySegment allocate(PFNGLINDEXFUNCEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXFUNCEXTPROC.class, fi, constants$639.PFNGLINDEXFUNCEXTPROC$FUNC, session);
    }
    static PFNGLINDEXFUNCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _func, float _ref) -> {
            try {
                // _ref stays a float here, because widening it to double would break invokeExact's
                // exact type match.
                constants$639.PFNGLINDEXFUNCEXTPROC$MH.invokeExact((Addressable) symbol, _func, _ref);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
