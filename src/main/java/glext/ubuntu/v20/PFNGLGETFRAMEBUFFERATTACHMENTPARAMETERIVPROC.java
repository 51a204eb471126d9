/*
 * Same four-argument void shape as its EXT counterpart, but it uses its own constants$170
 * descriptor and handle. allocate exposes a Java implementation to native callers. ofAddress wraps
 * a native address so target, attachment, pname and params reach it unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC {

    void apply(int target, int attachment, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC.class, fi, constants$170.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (target, attachment, pname, params) -> {
            try {
                // No result is captured because apply is void. The call site's return type is
                // void, and invokeExact matches that against the handle's type.
                constants$170.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$MH.invokeExact((Addressable) symbol, target, attachment, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
