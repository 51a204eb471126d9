/*
 * Connects Java code to a native function with three 16-bit parameters and no result. allocate
 * hands a Java lambda to native code as an upcall stub described by constants$183. ofAddress goes
 * the other way, calling an existing native address through the handle from the same class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3SPROC {

    void apply(short _red, short _green, short _blue);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SPROC.class, fi, glx.ubuntu.v20.constants$183.PFNGLSECONDARYCOLOR3SPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLOR3SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_red, _green, _blue) -> {
            try {
                // The exact short types keep the call site type identical to the handle; widening
                // or boxing here would make invokeExact throw.
                glx.ubuntu.v20.constants$183.PFNGLSECONDARYCOLOR3SPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                // Any Throwable is rethrown unchecked, including one raised because the session is
                // closed, so the lambda can implement apply, which declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
