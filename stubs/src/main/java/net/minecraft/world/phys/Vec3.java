// Stand-in for Minecraft's Vec3 (the game is not available here): an immutable double x, y, z.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0, 0.0, 0.0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public Vec3 m_82541_() {
		double length = this.m_82553_();
		return length < 1.0E-4 ? f_82478_ : new Vec3(this.f_82479_ / length, this.f_82480_ / length, this.f_82481_ / length);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
	}

	public double m_82553_() {
		return Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3 v && Double.compare(v.f_82479_, this.f_82479_) == 0 && Double.compare(v.f_82480_, this.f_82480_) == 0
				&& Double.compare(v.f_82481_, this.f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.f_82479_) * 961 + Double.hashCode(this.f_82480_) * 31 + Double.hashCode(this.f_82481_);
	}

	@Override
	public String toString() {
		return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
	}
}
