/*
 * Bridges a native function taking three ints and two longs: ofAddress makes a Java lambda that
 * forwards to the address, and allocate turns a Java implementation into a segment via
 * RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC {

void apply(int _xfb, int _index, int _buffer, long _offset, long _size);
public static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC.class, fi, constants$271.PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$FUNC, session);
}
static PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __xfb, int __index, int __buffer, long __offset, long __size) -> {
try {
// The two longs go out with no range check, so any long the caller gives, negative ones included,
// reaches the native function as is.
constants$271.PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, __xfb, __index, __buffer, __offset, __size);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
