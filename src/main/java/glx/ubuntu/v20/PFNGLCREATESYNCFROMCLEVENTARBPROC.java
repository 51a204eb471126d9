/*
 * Connects a native function that takes two struct pointers and a flag word and returns a pointer
 * with the Java interface below, through allocate for Java implementations and ofAddress for
 * native addresses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 *
 * {@snippet lang = c :
 * GLsync (*PFNGLCREATESYNCFROMCLEVENTARBPROC)(struct _cl_context *context, struct _cl_event *event, GLbitfield flags)
 * }
 */
public interface PFNGLCREATESYNCFROMCLEVENTARBPROC {

    Addressable apply(MemoryAddress _context, MemoryAddress _event, int _flags);
    static MemorySegment allocate(PFNGLCREATESYNCFROMCLEVENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESYNCFROMCLEVENTARBPROC.class, fi, constants$403.PFNGLCREATESYNCFROMCLEVENTARBPROC$FUNC, session);
    }
    static PFNGLCREATESYNCFROMCLEVENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (MemoryAddress _context, MemoryAddress _event, int _flags) -> {
            try {
                // invokeExact needs the exact return type, hence the MemoryAddress cast; the value
                // is then returned as Addressable, a supertype of MemoryAddress, so it still fits
                // the interface signature.
                return (MemoryAddress)constants$403.PFNGLCREATESYNCFROMCLEVENTARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_context, (Addressable)_event, _flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
