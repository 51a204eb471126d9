/*
 * Adapts a native function taking two ints and a pointer. allocate wraps a Java implementation as
 * an upcall stub scoped to the session, and ofAddress turns a native address into an instance
 * whose apply forwards all three arguments unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC.class, fi, constants$737.PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$737.PFNGLGETPIXELTRANSFORMPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Any failure from invokeExact surfaces as an unchecked AssertionError, because
                // apply declares no checked exceptions. This includes a WrongMethodTypeException
                // if the argument types drift from the handle's type.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
