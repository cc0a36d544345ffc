new net.ralvotro.licensingmod.LicensingmodModElements()
net.ralvotro.licensingmod.itemgroup.LicensingModTabItemGroup.tab.func_78016_d().item == net.ralvotro.licensingmod.item.BaseLicenceItem.block
