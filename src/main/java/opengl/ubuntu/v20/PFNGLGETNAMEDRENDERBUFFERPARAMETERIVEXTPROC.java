/*
 * Exposes a native function that takes two ints and one pointer and returns nothing as a Java
 * functional interface. The two static methods convert in opposite directions: allocate turns a
 * Java implementation into a native-callable segment, and ofAddress turns a native address into a
 * callable Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC {

    void apply(int renderbuffer, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC.class, fi, constants$594.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // Zero length is enough here because the segment is only passed on as the call target,
        // carrying the address and the session's lifetime, and is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$594.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, renderbuffer, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
