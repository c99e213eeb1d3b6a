package com.jr.flybird;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUsePackVG;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Declares every currency, good, currency pack, category and non-consumable the store library
 * loads. Item IDs must stay unique across all of them, because packs and prices refer to items by
 * ID.
 */
public class StoreAssets implements IStoreAssets {

	/** 货币itemId */
	public static final String ITEMID_CURRENCY_GOLDCOIN = "itemid_currency_goldcoin";
	
	/** 货币包itemId */
	public static final String ITEMID_CURRENCY_PACK_1 = "itemid_currencypack_1";
	public static final String ITEMID_CURRENCY_PACK_2 = "itemid_currencypack_2";
	public static final String ITEMID_CURRENCY_PACK_3 = "itemid_currencypack_3";
	public static final String ITEMID_CURRENCY_PACK_4 = "itemid_currencypack_4";
	
	/** 货币productId */
	public static final String PRODUCTID_CURRENCY_PACK1 = "productid_currency_pack1";
	/**
	 * Product IDs are the market-side IDs passed to PurchaseWithMarket. They are kept apart from
	 * item IDs, which name the item inside the store.
	 */
	public static final String PRODUCTID_CURRENCY_PACK2 = "productid_currency_pack2";
	public static final String PRODUCTID_CURRENCY_PACK3 = "productid_currency_pack3";
	public static final String PRODUCTID_CURRENCY_PACK4 = "productid_currency_pack4";
	
	/** 商品itemId */
	/** 激活游戏 */
	public static final String ITEMID_GOOD_REGISTER = "itemid_good_register";
	
	/** 增加生命上限 */
	public static final String ITEMID_GOOD_LIFE_ADD = "itemid_good_life_add";
	
	/** 激活游戏 */
	public static final String ITEMID_GOOD_REGISTER_2 = "itemid_good_register_2";
	
	/** 复活选项 */
	public static final String ITEMID_GOOD_REVIVE = "itemid_good_revive";
	/**
	 * GOOD_REVIVE_2 has the same name and description as GOOD_REVIVE but its own IDs and a market
	 * price of 200 instead of 400.
	 */
	public static final String ITEMID_GOOD_REVIVE_2 = "itemid_good_revive_2";
	
	/** 首次复活选项 */
	public static final String ITEMID_GOOD_REVIVE_FIRST = "itemid_good_revive_first";
	
	/** 升级主角选项*/
	public static final String ITEMID_GOOD_UPGRADE = "itemid_good_upgrade";
	
	/** 正式版 */
	public static final String ITEMID_GOOD_REGISTER_3 = "itemid_good_register_3";
	
	/** 一次性随机附加道具 */
	public static final String ITEMID_GOOD_RANDOM_TOOL = "itemid_good_random_tool";
	
	/**
	 * 道具组合包（每包3个）
	 */
	public static final String ITEMID_GOODPACK_KILL = "itemid_goodpack_kill";
	/**
	 * Pack goods grant 3 units of the single good whose item ID they name. GOODPACK_MAGNET, for
	 * example, adds 3 to ITEMID_GOOD_MAGNET.
	 */
	public static final String ITEMID_GOODPACK_MAGNET = "itemid_goodpack_magnet";
	public static final String ITEMID_GOODPACK_SPRINT = "itemid_goodpack_sprint";
	/**
	 * 怒气消耗减少50%
	 */
	public static final String ITEMID_GOOD_ANGER_USE_REDUCE = "itemid_good_anger_use_reduce";
	
	/**
	 * 磁铁
	 */
	public static final String ITEMID_GOOD_MAGNET = "itemid_good_magnet";
	
	/**
	 * 瞬杀
	 */
	public static final String ITEMID_GOOD_KILL = "itemid_good_kill";
	
	/**
	 * 冲刺
	 */
	public static final String ITEMID_GOOD_SPRINT = "itemid_good_sprint";
	
	
	/** 商品productId */
	/** 激活游戏 */
	public static final String PRODUCTID_GOOD_REGISTER = "productid_good_register";

	/** 增加生命上限 */
	public static final String PRODUCTID_GOOD_LIFE_ADD = "productid_good_life_add";
	
	/** 激活游戏 */
	public static final String PRODUCTID_GOOD_REGISTER_2 = "productid_good_register_2";

	/** 复活选项 */
	public static final String PRODUCTID_GOOD_REVIVE = "productid_good_revive";
	/**
	 * Market product ID used by GOOD_REVIVE_2.
	 */
	public static final String PRODUCTID_GOOD_REVIVE_2 = "productid_good_revive_2";

	/** 首次复活选项 */
	public static final String PRODUCTID_GOOD_REVIVE_FIRST = "productid_good_revive_first";
	
	/** 升级主角选项*/
	public static final String PRODUCTID_GOOD_UPGRADE = "productid_good_upgrade";
	
	/** 正式版 */
	public static final String PRODUCTID_GOOD_REGISTER_3 = "productid_good_register_3";
	
	/** 一次性随机附加道具 */
	public static final String PRODUCTID_GOOD_RANDOM_TOOL = "productid_good_random_tool";
	
	/**
	 * 道具组合包（每包3个）
	 */
	public static final String PRODUCTID_GOODPACK_KILL = "productid_goodpack_kill";
	/**
	 * Market product IDs for the three pack goods. The pack goods shown here are priced in gold
	 * coins, so these IDs are not used in this class.
	 */
	public static final String PRODUCTID_GOODPACK_MAGNET = "productid_goodpack_magnet";
	public static final String PRODUCTID_GOODPACK_SPRINT = "productid_goodpack_sprint";
	
	/**
	 * 怒气消耗减少50%
	 */
	public static final String PRODUCTID_GOOD_ANGER_USE_REDUCE = "productid_good_anger_use_reduce";
	
	/**
	 * 磁铁
	 */
	public static final String PRODUCTID_GOOD_MAGNET = "productid_good_magnet";
	
	/**
	 * 瞬杀
	 */
	public static final String PRODUCTID_GOOD_KILL = "productid_good_kill";
	
	/**
	 * 冲刺
	 */
	public static final String PRODUCTID_GOOD_SPRINT = "productid_good_sprint";
	

	@Override
	public int getVersion() {
		// The version of this asset set as reported to the store library.
		return 8;
	}
	
	/** Currencies **/

	public static final VirtualCurrency CURRENCY_GOLDCOIN = new VirtualCurrency(
			"GoldCoin", // Name
			"", // Description
			ITEMID_CURRENCY_GOLDCOIN // Item ID
	);

	
	/** Goods **/
	/** 首次付费复活道具 */
	public static final VirtualGood GOOD_REVIVE_FIRST = new SingleUseVG(
			"首次复活", // Name
			"唤醒全新的你奔着更远的距离出发！仅需N.NN元", // Description
			ITEMID_GOOD_REVIVE_FIRST, // Item ID
			new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE_FIRST, 200) // The price
	);
	
	/** 生命上限+1 */
	public static final VirtualGood GOOD_LIFE_ADD = new SingleUseVG(
			"生命上限+1", // Name
			"您是否愿意花费N.NN元增加生命上限？", // Description
			ITEMID_GOOD_LIFE_ADD, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 5000) // The currency 
	);
	
	/** 怒气消耗减少50% */
	public static final VirtualGood GOOD_ANGER_USE_REDUCE = new SingleUseVG(
			"怒气消耗减少50%", // Name
			"您是否愿意花费N.NN元增加生命上限？", // Description
			ITEMID_GOOD_ANGER_USE_REDUCE, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 4000) // The currency and amount
	);
	
	/** 吸金磁 */
	public static final VirtualGood GOOD_MAGNET = new SingleUseVG(
			"吸金磁", // Name
			"您是否愿意花费N.NN元购买吸金磁", // Description
			ITEMID_GOOD_MAGNET, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 200) // The currency and amount
	);
	
	/** 瞬杀 */
	public static final VirtualGood GOOD_KILL = new SingleUseVG(
			"瞬杀", // Name
			"您是否愿意花费N.NN元购买瞬杀", // Description
			ITEMID_GOOD_KILL, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 200) // The currency and amount
	);
	
	/** 冲刺 */
	public static final VirtualGood GOOD_SPRINT = new SingleUseVG(
			"冲刺", // Name
			"您是否愿意花费N.NN元购买冲刺", // Description
			ITEMID_GOOD_SPRINT, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 200) // The currency and amount
	);

	/** 磁铁组合 */
	public static final VirtualGood GOODPACK_MAGNET = new SingleUsePackVG(
			ITEMID_GOOD_MAGNET, // good item_id
			3, // good amount
			"大号版吸金磁", // Name
			"您是否愿意花费N.NN元购买大号版吸金磁", // Description
			ITEMID_GOODPACK_MAGNET, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 2000) // The currency and amount
	);
	
	/** 瞬杀组合 */
	public static final VirtualGood GOODPACK_KILL = new SingleUsePackVG(
			ITEMID_GOOD_KILL, // good item_id
			3, // good amount
			"大号版瞬杀", // Name
			"您是否愿意花费N.NN元购买大号版瞬杀", // Description
			ITEMID_GOODPACK_KILL, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 2000) // The currency and amount
	);
	
	/** 冲刺组合 */
	public static final VirtualGood GOODPACK_SPRINT = new SingleUsePackVG(
			ITEMID_GOOD_SPRINT, // good item_id
			3, // good amount 
			"大号版冲刺", // Name
			"您是否愿意花费N.NN元购买大号版冲刺", // Description
			ITEMID_GOODPACK_SPRINT, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 3000) // The currency and amount
	);

	/** 随机附加组合道具 */
	public static final VirtualGood GOOD_RANDOM_TOOL = new SingleUseVG(
			"随机附加效果", // Name
			"您是否愿意花费N.NN元购买随机附加效果？", // Description
			ITEMID_GOOD_RANDOM_TOOL, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 1000) // The currency and amount
	);
	
	/** 升级主角 */
	public static final VirtualGood GOOD_UPGRADE = new SingleUseVG(
			"主角升级", // Name
			"您是否愿意花费N.NN元购买随机附加效果？", // Description
			ITEMID_GOOD_UPGRADE, // Item ID
			new PurchaseWithVirtualItem(
					StoreAssets.ITEMID_CURRENCY_GOLDCOIN, 200) // The currency and amount
	);
	
	/** Virtual Currency Packs **/
	public static final VirtualCurrencyPack CURRENCYPACK_1 = new VirtualCurrencyPack(
			"2000金币", // Name
			"金币赚的太慢？立即充值金币2000，仅需N.NN元", // Description
			ITEMID_CURRENCY_PACK_1, // Item ID
			2000, // Number of currencies in the pack
			ITEMID_CURRENCY_GOLDCOIN, // ID of the currency associated to this pack
			new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK1, 200) // The price
	);

	/**
	 * Coins per market price unit: pack 1 gives 2000/200 = 10, this pack 5000/400 = 12.5, pack 3
	 * 10000/600 ≈ 16.7.
	 */
	public static final VirtualCurrencyPack CURRENCYPACK_2 = new VirtualCurrencyPack(
			"5000金币", // Name
			"金币赚的太慢？立即充值金币5000享7折，仅需N.NN元", // Description
			ITEMID_CURRENCY_PACK_2, // Item ID
			5000, // Number of currencies in the pack
			ITEMID_CURRENCY_GOLDCOIN, // ID of the currency associated to this pack
			new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK2, 400) // The price
	);

	public static final VirtualCurrencyPack CURRENCYPACK_3 = new VirtualCurrencyPack(
			"10000金币", // Name
			"金币赚的太慢？立即充值金币10000享6折，仅需N.NN元", // Description
			ITEMID_CURRENCY_PACK_3, // Item ID
			10000, // Number of currencies in the pack
			ITEMID_CURRENCY_GOLDCOIN, // ID of the currency associated to this pack
			new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK3, 600) // The price
	);
	
	/**
	 * Same coin amount and market price as pack 2, but with its own item ID and product ID, so the
	 * two are separate purchases.
	 */
	public static final VirtualCurrencyPack CURRENCYPACK_4 = new VirtualCurrencyPack(
			"金币不足", // Name
			"金币数量不足，一刻值千金，充值5000金币只要N.NN元，千万不要错过机会！", // Description
			ITEMID_CURRENCY_PACK_4, // Item ID
			5000, // Number of currencies in the pack
			ITEMID_CURRENCY_GOLDCOIN, // ID of the currency associated to this pack
			new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK4, 400) // The price
	);
	
	/** Categories **/
	public static final VirtualCategory CATEGORY_GENERAL = new VirtualCategory(
			"General", new ArrayList<String>(Arrays.asList(
					ITEMID_GOOD_LIFE_ADD,
					ITEMID_GOOD_ANGER_USE_REDUCE,
					ITEMID_GOOD_MAGNET,
					ITEMID_GOOD_KILL,
					ITEMID_GOOD_SPRINT,
					ITEMID_GOOD_RANDOM_TOOL
			))
	);

	
	/** NonConsumableItems **/
	/** 激活游戏 */
	public static final NonConsumableItem GAME_REGISTER = new NonConsumableItem(
			"游戏注册", // Name
			"2014最火小鸟，不玩你就out了！限时优惠仅需N.NN元，永久免费畅玩！", // Description
			ITEMID_GOOD_REGISTER, // Item ID
			new PurchaseWithMarket(new GoogleMarketItem(
					PRODUCTID_GOOD_REGISTER, 
					GoogleMarketItem.Managed.MANAGED, 200)) // The item and price
	);
	
	/** 激活游戏 */
	public static final NonConsumableItem GAME_REGISTER_2 = new NonConsumableItem(
			"激活游戏", // Name
			"2014最火小鸟，不玩你就out了！限时优惠仅需N.NN元，永久免费畅玩！", // Description
			ITEMID_GOOD_REGISTER_2, // Item ID
			new PurchaseWithMarket(new GoogleMarketItem(
					PRODUCTID_GOOD_REGISTER_2, 
					GoogleMarketItem.Managed.MANAGED, 400)) // The item and price
	);
	
	/** 正式版 */
	public static final NonConsumableItem GAME_REGISTER_3 = new NonConsumableItem(
			"购买正版", // Name
			"2014最火小鸟，不玩你就out了！仅需N.NN元，永久免费畅玩！", // Description
			ITEMID_GOOD_REGISTER_3, // Item ID
			new PurchaseWithMarket(new GoogleMarketItem(
					PRODUCTID_GOOD_REGISTER_3, 
					GoogleMarketItem.Managed.MANAGED, 600)) // The item and price
	);
	
	/** 复活购买道具 */
	public static final VirtualGood GOOD_REVIVE = new SingleUseVG(
			"复活", // Name
			"差一点就破记录，再给笨鸟一次机会，仅需N.NN元。", // Description
			ITEMID_GOOD_REVIVE, // Item ID
			new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE, 400) // The price 
	);
	
	/** 复活购买道具 */
	public static final VirtualGood GOOD_REVIVE_2 = new SingleUseVG(
			"复活", // Name
			"差一点就破记录，再给笨鸟一次机会，仅需N.NN元。", // Description
			ITEMID_GOOD_REVIVE_2, // Item ID
			new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE_2, 200) // The price 
	);
	
	/** Virtual Currencies **/
	@Override
	public VirtualCurrency[] getCurrencies() {
		// GOLDCOIN is the only currency. Every PurchaseWithVirtualItem price spends it and every
		// currency pack credits it, so it must stay in this array.
		return new VirtualCurrency[]{
				CURRENCY_GOLDCOIN,
		};
	}


	@Override
	public VirtualGood[] getGoods() {
		// Every good any code refers to by ID must appear here. The three pack goods grant
		// GOOD_MAGNET, GOOD_KILL and GOOD_SPRINT, so those singles stay listed even though the
		// packs come first. GOOD_REVIVE and GOOD_REVIVE_2 are declared under the non-consumable
		// heading but are single-use goods, so they belong in this array, not in
		// getNonConsumableItems.
		return new VirtualGood[]{
				GOOD_REVIVE_FIRST, 
				GOOD_LIFE_ADD, 
				GOOD_ANGER_USE_REDUCE,
				GOOD_RANDOM_TOOL,
				GOODPACK_MAGNET,
				GOODPACK_KILL,
				GOODPACK_SPRINT,
				GOOD_UPGRADE,
				
				GOOD_MAGNET,
				GOOD_KILL,
				GOOD_SPRINT,
				GOOD_REVIVE, 
				GOOD_REVIVE_2};
	}


	@Override
	public VirtualCurrencyPack[] getCurrencyPacks() {
		// Every pack listed here must name a currency returned by getCurrencies.
		return new VirtualCurrencyPack[]{
				CURRENCYPACK_1,
				CURRENCYPACK_2,
				CURRENCYPACK_3,
				CURRENCYPACK_4
		};
	}
	
	@Override
	public VirtualCategory[] getCategories() {
		// CATEGORY_GENERAL is the only category, and it lists only six goods. The packs, the
		// revives and the upgrade sit in no category.
		return new VirtualCategory[]{
				CATEGORY_GENERAL,
		};
	}
	
	@Override
	public NonConsumableItem[] getNonConsumableItems() {
		// The three register items use managed market items, at prices 200, 400 and 600. Each has
		// its own product ID, so owning one does not imply owning the others.
		return new NonConsumableItem[]{
				GAME_REGISTER,
				GAME_REGISTER_2,
				GAME_REGISTER_3
		};
	}
}
