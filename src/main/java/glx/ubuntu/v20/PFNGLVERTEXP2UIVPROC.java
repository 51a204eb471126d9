/*
 * Links this interface to native code taking an int and a pointer. allocate creates an upcall stub
 * from a Java implementation, and ofAddress returns a lambda that calls the given native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP2UIVPROC {

    void apply(int type, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP2UIVPROC.class, fi, constants$279.PFNGLVERTEXP2UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress value) -> {
            try {
                // value is cast to Addressable as well as symbol, since invokeExact needs both
                // reference arguments typed exactly as the handle declares.
                constants$279.PFNGLVERTEXP2UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
