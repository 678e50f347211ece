/*
 * Builds a fixed model of twelve named groups of cubes and draws them through the EntityModel
 * interface. createBodyLayer adds each group to the mesh root with only a position, then hangs
 * that group's cubes beneath it. The constructor takes a root part made from that mesh and stores
 * each top-level group in a final field, looking it up by the same name string. m_7695_ draws all
 * twelve fields with the arguments it receives, and m_6973_ is empty, so nothing in this class
 * moves a part after construction.
 */
package net.zenmeria.tardif.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is accepted only to fit EntityModel; no code here reads the entity, since the one method that
 * receives it has an empty body.
 */
public class Modelk9<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace tardif_mod, path modelk_9 and layer name main, kept as one static
	 * constant so every reference to this model's layer shares the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tardif_mod", "modelk_9"), "main");
	/**
	 * Twelve handles, one per top-level group made in createBodyLayer, set once in the
	 * constructor; being public, the parts they point to stay reachable from outside.
	 */
	public final ModelPart Front;
	public final ModelPart Back;
	public final ModelPart Bottom;
	public final ModelPart Right;
	public final ModelPart Left;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Top;
	public final ModelPart Ears;
	public final ModelPart eyes;
	public final ModelPart Lazer;
	public final ModelPart Neck;

	/**
	 * Each lookup string matches one of the twelve top-level names that createBodyLayer adds,
	 * spelled the same, including the lower-case eyes, so renaming or adding a group there means
	 * changing it here too.
	 */
	public Modelk9(ModelPart root) {
		this.Front = root.m_171324_("Front");
		this.Back = root.m_171324_("Back");
		this.Bottom = root.m_171324_("Bottom");
		this.Right = root.m_171324_("Right");
		this.Left = root.m_171324_("Left");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.Top = root.m_171324_("Top");
		this.Ears = root.m_171324_("Ears");
		this.eyes = root.m_171324_("eyes");
		this.Lazer = root.m_171324_("Lazer");
		this.Neck = root.m_171324_("Neck");
	}

	/**
	 * Each group is added with an empty cube list and a three-value position, and its visible
	 * cubes are children with their own position, plus three more pose values where six are given;
	 * the mesh is then handed on with 96 and 96.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front sits at 0, 23, 9 while Back, Bottom, Right, Left, Tail, Top and Neck sit at 0, 24,
		// 0, so offsets inside Front are measured from a different point than the similar numbers
		// in Back.
		PartDefinition Front = partdefinition.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		// front2 and front20 differ only in the first box value, 2 versus -6, with width 4, so
		// they span 2 to 6 and -6 to -2, a pair matched on either side of zero.
		Front.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(2.0F, -5.0304F, 7.6527F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, -2.9671F, 0.0F, 3.1416F));

		Front.m_171599_("front21", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(2.0F, -4.0304F, 7.6527F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -8.0F, -2.9671F, 0.0F, 3.1416F));

		Front.m_171599_("front22", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(2.0F, -4.0304F, 8.6527F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -8.0F, -2.9671F, 0.0F, 3.1416F));

		Front.m_171599_("front20", CubeListBuilder.m_171558_().m_171514_(84, 7).m_171488_(-6.0F, -5.0304F, 7.6527F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, -2.9671F, 0.0F, 3.1416F));

		Front.m_171599_("front16", CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-3.0F, -3.0004F, 8.4527F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -11.0F, -2.9671F, 0.0F, 3.1416F));

		Front.m_171599_("front17", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-3.0F, -2.8304F, 8.4527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -2.9671F, 0.0F, 3.1416F));

		// Unlike its twin front17, front18 chains m_171480_ before its box and m_171555_(false)
		// after it, and its last pose value is -3.1416 where front17 has 3.1416; edit the two
		// together to keep them matching.
		Front.m_171599_("front18", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(2.0F, -2.8304F, 8.4527F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -2.9671F, 0.0F, -3.1416F));

		// front4 is the only Front child posed with -0.1745, 0, 0, while back4 in Back uses 0.1745
		// with the same 10, 4, 1 sizes, so the two are built as counterparts.
		Front.m_171599_("front4", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-5.0F, -3.0304F, -8.6527F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Back = partdefinition.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child of Back and Tail chains m_171480_ before its box and m_171555_(false) after
		// it, a pattern Front uses only for front18.
		Back.m_171599_("back4", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-5.0F, -3.0304F, 7.6527F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Back.m_171599_("back3", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171480_().m_171488_(2.0F, -5.0304F, 7.6527F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Back.m_171599_("back11", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171480_().m_171488_(2.0F, -5.0304F, 7.6527F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// back3, back9 and back10 have identical boxes and differ only in offset: 0, -8 and -4 in
		// the first value, with back10 also shifted by 1 and -1 in the next two.
		Back.m_171599_("back10", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171480_().m_171488_(2.0F, -5.0304F, 7.6527F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		Back.m_171599_("back9", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171480_().m_171488_(2.0F, -5.0304F, 7.6527F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Bottom = partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Bottom is one 20 by 14 by 2 box whose first two box values run -10 to 10 and -7 to 7,
		// centred on its own origin, then turned by -1.5708 and 1.5708 in the last two pose
		// values.
		Bottom.m_171599_("bottom2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-10.0F, -7.0F, 0.0F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition Right = partdefinition.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// right2 and left2 share sizes 16, 5, 1 and texture start 61, 70 with opposite-signed pose
		// values, but right2 is placed by its offset -5, -12, 0 while left2 has zero offset and
		// carries its placement in the box start, so the numbers of one side cannot be copied to
		// the other by flipping signs alone.
		Right.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(61, 70).m_171488_(-8.0F, 1.2289F, -1.4531F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.2618F));

		// right3 and left3 are mirror images: offset -12 plus box start 6 with width 1 spans -6 to
		// -5, and offset 12 plus start -7 spans 5 to 6; right4 and left6 pair the same way at -5
		// to -4 and 4 to 5.
		Right.m_171599_("right3", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(6.0F, -3.0F, -17.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -1.0F, 9.0F));

		Right.m_171599_("right4", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(6.0F, -3.0F, -17.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -3.0F, 9.0F));

		PartDefinition Left = partdefinition.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Left.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(61, 70).m_171488_(-8.0F, -9.0681F, 6.4824F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.2618F));

		Left.m_171599_("left3", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171480_().m_171488_(-7.0F, -3.0F, -17.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(12.0F, -1.0F, 9.0F));

		Left.m_171599_("left6", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171480_().m_171488_(-7.0F, -3.0F, -17.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, -3.0F, 9.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These five children belong to Tail, not Back, despite their names; back7 and back6
		// differ only in the first box value, -1 versus 1, and both have 0 as their first size, so
		// each is a flat sheet.
		Tail.m_171599_("back7", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171480_().m_171488_(-1.0F, 1.4535F, 1.3243F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("back6", CubeListBuilder.m_171558_().m_171514_(53, 23).m_171480_().m_171488_(1.0F, 1.4535F, 1.3243F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(33, 66).m_171480_().m_171488_(-1.0F, -6.0304F, 9.6527F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("back5", CubeListBuilder.m_171558_().m_171514_(33, 72).m_171480_().m_171488_(-1.0F, 0.4589F, -0.615F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("back8", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171480_().m_171488_(-1.0F, 1.416F, 3.4675F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

		// Head sits at 0, 14, -11, while eyes and Lazer use 0, 15, -11 and Ears 0, 15, -12; none
		// of them is added under Head, so moving Head alone leaves those three groups where they
		// are.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -11.0F));

		// Every Head child gets only a three-value position and so is not turned; front7 is the 6
		// by 6 by 6 block, and the other six are thinner pieces placed around it.
		Head.m_171599_("front7", CubeListBuilder.m_171558_().m_171514_(19, 52).m_171488_(-3.0F, -7.0F, -14.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 9.0F));

		Head.m_171599_("front11", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(-3.0F, -2.0F, -11.8F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 9.0F));

		Head.m_171599_("front8", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-3.0F, -4.0F, -12.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		Head.m_171599_("front23", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-2.0F, -2.0F, -14.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 6.0F));

		Head.m_171599_("front19", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(-1.0F, -4.0F, -11.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		Head.m_171599_("front9", CubeListBuilder.m_171558_().m_171514_(43, 49).m_171488_(-3.0F, -6.5F, -13.8F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		Head.m_171599_("front10", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-2.0F, -4.0F, -11.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// Every Top child gets only a three-value position; top7 to top10 share one 1 by 1 by 1
		// box and differ only in offset, 0 or -3 in the first value and 15 or 17 in the third,
		// marking the four corners of a 3 by 2 rectangle.
		PartDefinition Top = partdefinition.m_171599_("Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Top.m_171599_("top1", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(-5.0F, -11.0F, -17.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		Top.m_171599_("top2", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-3.0F, -10.0F, -13.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 12.0F));

		// top4 is the only child built from three boxes in one chain, each preceded by its own
		// m_171514_ start (65, 42; 50, 42; 57, 42), so a box added to this chain needs its own
		// start placed just before it.
		Top.m_171599_("top4", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-3.0F, -10.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 42).m_171488_(2.0F, -9.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 42).m_171488_(-3.0F, -9.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 10.0F));

		Top.m_171599_("top5", CubeListBuilder.m_171558_().m_171514_(54, 92).m_171488_(-2.0F, -10.0F, -13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 20.0F));

		Top.m_171599_("top3", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(-2.0F, -10.0F, -12.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 12.0F));

		Top.m_171599_("top6", CubeListBuilder.m_171558_().m_171514_(65, 39).m_171488_(-3.0F, -10.0F, -18.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 15.0F));

		Top.m_171599_("top10", CubeListBuilder.m_171558_().m_171514_(55, 85).m_171488_(1.0F, -9.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 15.0F));

		Top.m_171599_("top9", CubeListBuilder.m_171558_().m_171514_(60, 82).m_171488_(1.0F, -9.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, 17.0F));

		Top.m_171599_("top8", CubeListBuilder.m_171558_().m_171514_(55, 82).m_171488_(1.0F, -9.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, 15.0F));

		Top.m_171599_("top7", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(1.0F, -9.5F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 17.0F));

		PartDefinition Ears = partdefinition.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -12.0F));

		// Ears holds two pairs mirrored across zero: front15 and front14 at offsets -2 and 2 with
		// last pose values -0.6458 and 0.6458, and front13 and front12 at -3 and 3 with -0.2618
		// and 0.2618; the negative-offset member of each pair also chains m_171480_ and
		// m_171555_(false), and all four have 0 as their third size.
		Ears.m_171599_("front15", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171480_().m_171488_(-1.8123F, -0.4578F, -0.1815F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -9.0F, -1.0F, -0.1309F, 0.0F, -0.6458F));

		Ears.m_171599_("front14", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-0.1878F, -0.4578F, -0.1815F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, -1.0F, -0.1309F, 0.0F, 0.6458F));

		Ears.m_171599_("front13", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171480_().m_171488_(0.8824F, -1.5847F, -12.5478F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, 11.0F, -0.1309F, 0.0F, -0.2618F));

		Ears.m_171599_("front12", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-1.8824F, -1.5847F, -12.5478F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 11.0F, -0.1309F, 0.0F, 0.2618F));

		PartDefinition eyes = partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -11.0F));

		// front26 has 0 as its last size and front25 has 0 as its first, so both are flat; both
		// begin at -4.8 in the third value, since 0 plus -4.8 and 4 plus -8.8 give the same point.
		eyes.m_171599_("front26", CubeListBuilder.m_171558_().m_171514_(6, 83).m_171488_(-2.5F, -6.5F, -4.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		eyes.m_171599_("front25", CubeListBuilder.m_171558_().m_171514_(2, 74).m_171488_(-2.0F, -6.5F, -8.8F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 4.0F));

		PartDefinition Lazer = partdefinition.m_171599_("Lazer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -11.0F));

		// Lazer's single 1 by 1 by 3 box begins at -11 in the third value relative to the group,
		// from offset -3 plus box start -8.
		Lazer.m_171599_("front24", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-0.5F, -3.5F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Neck is placed at 0, 24, 0 like the body groups instead of under Head, and its one box
		// is posed with -0.3054 first, so changes to Head do not carry over to it.
		Neck.m_171599_("front3", CubeListBuilder.m_171558_().m_171514_(49, 12).m_171488_(-2.0F, -3.0304F, -13.6527F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Has an empty body, so the entity, limb, age and head values passed in change nothing here,
	 * and each part keeps whatever pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the twelve groups one after another with the same pose stack, vertex consumer, light,
	 * overlay and colour values, unchanged; a group added in createBodyLayer and the constructor
	 * also needs a line here or this method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ears.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lazer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
